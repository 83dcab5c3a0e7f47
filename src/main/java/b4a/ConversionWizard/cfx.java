/*
 * Holds the data for a unit converter: a list of category names, a list of unit names for each of
 * twelve categories, and a map per category from each unit name to a numeric factor. Everything
 * lives in static fields shared across the app. _process_globals creates the empty List and Map
 * objects, _loadconversionsavailablelist and _lockandloadcvlists fill the lists, and _writecvmaps
 * fills the maps. _process_globals must run first, because the other subs call methods on the
 * objects it creates and would hit null without it. A unit's list entry is the same string as its
 * key in the matching map, so the two must stay identical character for character. No conversion
 * arithmetic happens here; the maps only store factors.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;

/**
 * Works as a static code module: all of its state and every callable sub is static, and an
 * instance exists only to fill mostCurrent.
 */
public class cfx {
	 /**
	  * Created once when the class loads; nothing in this file reads it.
	  */
	 private static cfx mostCurrent = new cfx();
	 /**
	  * Stays null; the subs here call Common statically instead of through this field.
	  */
	 public Common __c = null;
	 
	 /**
	  * A static code module has no object to hand out, so any caller gets a RuntimeException
	  * instead of a value.
	  */
	 public static Object getObject() {
		 throw new RuntimeException("Code module does not support this method.");
	 }
	 
	 /**
	  * Re-initializes nine of the twelve maps to empty, dropping any factors _writecvmaps stored;
	  * the angle, recipe and frequency maps are not touched. It needs _process_globals to have run
	  * first, or the first Initialize call throws NullPointerException. The ba argument is not
	  * used, and the empty string is simply the sub's return value.
	  */
	 public static String _initializecvmaps(BA ba) throws Exception{
		 cfx._maplength.Initialize();
		 cfx._maparea.Initialize();
		 cfx._mapvolume.Initialize();
		 cfx._mapspeed.Initialize();
		 cfx._mapweight.Initialize();
		 cfx._maptemperature.Initialize();
		 cfx._mappower.Initialize();
		 cfx._maptime.Initialize();
		 cfx._mapdata.Initialize();
		 return "";
	 }
	 /**
	  * Fills the category list with twelve display names. These are category labels, not unit
	  * names, so none of them is a key in any of the unit maps; for example "Frequency and
	  * Wavelength" corresponds to the frequency map and "Data Storage" to the data map.
	  * Initialize2 replaces any earlier contents rather than appending to them, so calling this
	  * again still leaves twelve entries.
	  */
	 public static String _loadconversionsavailablelist(BA ba) throws Exception{
		 cfx._cvconversionsavailablelist.Initialize2(Common.ArrayToList(new String[] {"Length","Power","Area","Volume","Weight","Temperature","Speed","Frequency and Wavelength","Data Storage","Angle","Recipe","Time"})) ;
		 return "";
	 }
	 /**
	  * Fills the twelve unit lists, one per category, with Initialize2, so a repeat call rebuilds
	  * each list instead of adding duplicates. Each list ends with a single-space entry, and no
	  * map has a key for it, so a map lookup using that entry finds nothing. Every other entry has
	  * to match its map key exactly, including case, punctuation and trailing spaces.
	  */
	 public static String _lockandloadcvlists(BA ba) throws Exception{
		 // Four scales plus the blank entry; the four names are exactly the keys of the
		 // temperature map, including the spelling "Rankin".
		 cfx._cvtemperaturelist.Initialize2(Common.ArrayToList(new String[] {"Celsius","Kelvin","Fahrenheit","Rankin"," "})) ;
		 // Units are ordered from smallest to largest in the first part; the floppy and DVD names
		 // must match the data-map keys character for character.
		 cfx._cvdatalist.Initialize2(Common.ArrayToList(new String[] {"bit","nibble","byte","word","block","KB","MB","GB","TB","3.5fddd","3.5fdhd","5.25fddd","5.25fdhd","DVD1L","DVD2L"," "})) ;
		 // The first ten entries are frequency units with a direct ratio to hertz; the seven
		 // "wavelength in" entries link to map values that work differently (see the frequency
		 // map).
		 cfx._cvfrequencylist.Initialize2(Common.ArrayToList(new String[] {"hertz","nanohertz","microhertz","millihertz","centihertz","decihertz","kilohertz","megahertz","gigahertz","cycle/second","wavelength in kilometers","wavelength in meters","wavelength in decimeters","wavelength in centimeters","wavelength in millimeters","wavelength in micrometers","wavelength in nanometers"," "})) ;
		 // Fractional cup names such as "1/8 cup" are plain strings used as keys, not expressions
		 // that are evaluated.
		 cfx._cvrecipelist.Initialize2(Common.ArrayToList(new String[] {"cup","1/8 cup","1/4 cup","1/3 cup","1/2 cup","pint","quart","gallon","liter","tablespoon","teaspoon","tad","dash","pinch","smidgeon","drop","fluid ounce","gill"," "})) ;
		 // "turn " keeps its trailing space because the angle map key "turn " has one too;
		 // trimming only one of the two would break the match.
		 cfx._cvanglelist.Initialize2(Common.ArrayToList(new String[] {"degree","radian","grad","minute","second","gon","sign","mil","revolution","circle","turn ","quadrant","right angle","sextant"," "})) ;
		 // "second", "minute" and several other names also appear in the angle list, but each list
		 // goes with its own map, so the shared names do not collide.
		 cfx._cvtimelist.Initialize2(Common.ArrayToList(new String[] {"second","millisecond","minute","hour","day","week","month","year","decade","century","millennium","microsecond","nanosecond","month (synodic)","year (Julian)","year (leap)","year (tropical)","year (sidereal)","day (sidereal)","hour (sidereal)","minute (sidereal)","second (sidereal)","fortnight"," "})) ;
		 // "foot pound-force/hour " has a trailing space that matches the power-map key;
		 // "horsepower(UK)" has no space before the parenthesis, unlike the other horsepower
		 // entries, and matches its key as written.
		 cfx._cvpowerlist.Initialize2(Common.ArrayToList(new String[] {"watt","gigawatt","megawatt","kilowatt","hectowatt","dekawatt","deciwatt","centiwatt","milliwatt","microwatt","horsepower(UK)","horsepower (550 ft*lbf/s)","horsepower (metric)","horsepower (boiler)","horsepower (electric)","horsepower (water)","Btu (IT)/hour","Btu (IT)/minute","Btu (IT)/second","Btu (th)/hour","Btu (th)/minute","Btu (th)/second","MBtu (IT)/hour","MBH","ton (refrigeration)","kilocalorie (IT)/hour","kilocalorie (IT)/minute","kilocalorie (IT)/second","kilocalorie (th)/hour","kilocalorie (th)/minute","kilocalorie (th)/second","calorie (IT)/hour","calorie (IT)/minute","calorie (IT)/second","calorie (th)/hour","calorie (th)/minute","calorie (th)/second","foot pound-force/hour ","foot pound-force/minute","foot pound-force/second","pound-foot/hour","pound-foot/minute","pound-foot/second","erg/second","kilovolt ampere","volt ampere","newton meter/second","joule/second","megajoule/second","kilojoule/second","hectojoule/second","dekajoule/second","decijoule/second","centijoule/second","millijoule/second","microjoule/second","joule/hour","joule/minute","kilojoule/hour","kilojoule/minute"," "})) ;
		 // Names follow the area map keys one for one, in the same order.
		 cfx._cvarealist.Initialize2(Common.ArrayToList(new String[] {"square meter","square kilometer","square centimeter","square millimeter","square micrometer","hectare","acre","square mile","square yard","square foot","square inch","square hectometer","square dekameter","square decimeter","are","square mile (US survey)","square foot (US survey)","circular inch","township","section","acre (US survey)","rood","square chain","square rod","square rod (US survey)","square perch","square pole","square mil","circular mil"," "})) ;
		 // Meter comes first here for display, but the length map uses the foot as its reference
		 // unit (foot = 1).
		 cfx._cvlengthlist.Initialize2(Common.ArrayToList(new String[] {"meter","kilometer","decimeter","centimeter","millimeter","micrometer","nanometer","mile","yard","foot","inch","light year","gigameter","megameter","hectometer","dekameter","micron","parsec","astronomical unit","league","nautical league (UK)","nautical league (int.)","league (statute)","nautical mile (UK)","nautical mile (international)","mile (statute) [US]","mile (US survey)","kiloyard","furlong","furlong (US survey)","chain","chain (US survey)","rope","rod","rod (US survey)","perch","pole","fathom","fathom (US survey)","ell","foot (US survey)","link","link (US survey)","cubit (UK)","hand","inch (US survey)","mil","angstrom","arpent","pica","point","twip","aln","famn","caliber","centiinch","ken","cubit (Greek)","long reed","reed","long cubit","Earth's equatorial radius","Earth's polar radius","Earth's distance from sun","Sun's radius"," "})) ;
		 // The entry "kilogram [kg]" includes the bracket text, and the weight map key is
		 // identical; the map also has a plain "kilopound" key that this list does not include.
		 cfx._cvweightlist.Initialize2(Common.ArrayToList(new String[] {"kilogram [kg]","gram","milligram","ton (metric)","pound","ounce","carat","ton (short) [(US)]","ton (long) [(UK)]","gigagram","megagram","hectogram","dekagram","decigram","centigram","kilogram-force square second/meter","kilopound [kip]","slug","pound-force square second/foot","pound (troy or apothecary)","poundal","ton (assay) (US)","ton (assay) (UK)","kiloton (metric)","quintal (metric)","hundredweight (US)","hundredweight (UK)","quarter (US)","quarter (UK)","stone (US)","stone (UK)","tonne","pennyweight","scruple (apothecary)","grain","gamma","Planck mass","Earth's mass","Sun's mass"," "})) ;
		 // The entries with "°C" must keep the same degree character as the speed-map keys, or the
		 // lookup will not match.
		 cfx._cvspeedlist.Initialize2(Common.ArrayToList(new String[] {"meter/second","kilometer/hour","miles/hour","meter/hour","meter/minute","kilometer/minute","kilometer/second","centimeter/hour","centimeter/minute","centimeter/second","millimeter/hour","millimeter/minute","millimeter/second","foot/hour","foot/minute","foot/second","yard/hour","yard/minute","yard/second","mile/minute","mile/second","knot","knot (UK)","Velocity of light in vacuum","Cosmic velocity - first","Cosmic velocity - second","Cosmic velocity - third","Earth's velocity","Velocity of sound in pure water","Velocity of sound in sea water (20°C, 10 meter deep)","Mach (20°C, 1 atm)","Mach (SI standard)"," "})) ;
		 // Names follow the volume map keys; "pint" and "cup" without a qualifier sit beside
		 // "(UK)" and "(metric)" variants that have their own factors.
		 cfx._cvvolumelist.Initialize2(Common.ArrayToList(new String[] {"cubic meter","cubic centimeter","liter","milliliter","gallon (US)","quart (US)","pint","cup","tablespoon (US)","teaspoon (US)","cubic mile","cubic yard","cubic foot","cubic inch","cubic decimeter","gigaliter","megaliter","kiloliter","hectoliter","dekaliter","deciliter","centiliter","cc","drop","barrel (oil) [bbl (oil)]","barrel (US) [bbl (US)]","barrel (UK) [bbl (UK)]","gallon (UK)","quart (UK)","pint (UK)","cup (metric)","cup (UK)","fluid ounce (US)","fluid ounce (UK)","tablespoon (metric)","tablespoon (UK)","dessertspoon (US)","dessertspoon (UK)","teaspoon (metric)","teaspoon (UK)","gill (US)","gill (UK)","minim","minim (UK)","ton register","ccf","hundred-cubic foot","acre-foot","acre-foot (US survey)","acre-inch","dekastere","stere","decistere","cord","tun","hogshead","board foot","dram","Earth's volume"," "})) ;
		 return "";
	 }
	 /**
	  * Unit lists, one per category plus the category list itself; null until _process_globals
	  * creates them.
	  */
	 public static List _cvanglelist = null;
	 public static List _cvarealist = null;
	 public static List _cvconversionsavailablelist = null;
	 public static List _cvdatalist = null;
	 public static List _cvfrequencylist = null;
	 public static List _cvlengthlist = null;
	 public static List _cvpowerlist = null;
	 public static List _cvrecipelist = null;
	 public static List _cvspeedlist = null;
	 public static List _cvtemperaturelist = null;
	 public static List _cvtimelist = null;
	 public static List _cvweightlist = null;
	 public static List _cvvolumelist = null;
	 /**
	  * Factor maps keyed by unit name, one per category; null until _process_globals creates them
	  * and empty until _writecvmaps fills them.
	  */
	 public static Map _maparea = null;
	 public static Map _mapangle = null;
	 public static Map _mapdata = null;
	 public static Map _mapfrequency = null;
	 public static Map _maplength = null;
	 public static Map _mappower = null;
	 public static Map _maprecipe = null;
	 public static Map _mapspeed = null;
	 public static Map _maptemperature = null;
	 public static Map _maptime = null;
	 public static Map _mapvolume = null;
	 public static Map _mapweight = null;
	 /**
	  * Holds a category or unit name chosen elsewhere; only reset to empty here.
	  */
	 public static String _conversionselected = "";
	 /**
	  * Starts at 0 when the class loads and is set to 1 by _process_globals; no sub here reads it.
	  */
	 public static int _isratingopen = 0;
	/**
	 * Instance fields that refer to other modules; nothing in this file assigns or reads them.
	 */
	public dateutils _dateutils = null;
	public main _main = null;
	public starter _starter = null;
	public b4xpages _b4xpages = null;
	public b4xcollections _b4xcollections = null;
	public httputils2service _httputils2service = null;
	public xuiviewsutils _xuiviewsutils = null;
	/**
	 * Must run before any other sub here: it replaces the null fields with new List and Map
	 * wrappers. These wrappers are not initialized yet, so the fill subs call Initialize or
	 * Initialize2 on them before adding anything.
	 */
	public static String  _process_globals() throws Exception{
		 cfx._cvconversionsavailablelist = new List();
		 cfx._cvlengthlist = new List();
		 cfx._cvpowerlist = new List();
		 cfx._cvtimelist = new List();
		 cfx._cvdatalist = new List();
		 cfx._cvarealist = new List();
		 cfx._cvvolumelist = new List();
		 cfx._cvspeedlist = new List();
		 cfx._cvweightlist = new List();
		 cfx._cvtemperaturelist = new List();
		 cfx._cvanglelist = new List();
		 cfx._cvrecipelist = new List();
		 cfx._cvfrequencylist = new List();
		 // Twelve maps created in the same uninitialized state as the lists above.
		 cfx._maplength = new Map();
		 cfx._maparea = new Map();
		 cfx._mapvolume = new Map();
		 cfx._mapspeed = new Map();
		 cfx._mapweight = new Map();
		 cfx._maptemperature = new Map();
		 cfx._mappower = new Map();
		 cfx._maptime = new Map();
		 cfx._mapdata = new Map();
		 cfx._mapangle = new Map();
		 cfx._maprecipe = new Map();
		 cfx._mapfrequency = new Map();
		 // Resets the shared selection and flag so each start of the process begins from the same
		 // values.
		 cfx._conversionselected = "";
		 cfx._isratingopen = 1;
		 return "";
	 }
	 // Each map holds how many of each unit make one reference unit of its category;
	 // the temperature map holds each scale's reading at 0 degrees Celsius.
	 public static String _writecvmaps(BA ba) throws Exception{
		 // Initialize clears the map before the puts, so calling _writecvmaps again rebuilds every
		 // map instead of leaving stale keys. Square meter is the reference unit (value 1). To
		 // move a value from unit A to unit B under this scheme, compute value / A's factor * B's
		 // factor; for example, 2 hectares = 2 / 0.0001 = 20000 square meters = 20000 *
		 // 10.763910417 ≈ 215278 square feet.
		 cfx._maparea.Initialize();
		 // The boxed type varies with the literal: whole numbers that fit an int become Integer,
		 // literals with an L suffix become Long, and decimals become Double, so a reader of these
		 // maps has to accept any Number type rather than cast straight to Double.
		 cfx._maparea.Put((Object)("square meter"),(Object)(1));
		 cfx._maparea.Put((Object)("square kilometer"),(Object)(0.000001d));
		 cfx._maparea.Put((Object)("square centimeter"),(Object)(10000));
		 cfx._maparea.Put((Object)("square millimeter"),(Object)(1000000));
		 // The L suffix is needed because 10^12 is larger than an int can hold; without it the
		 // literal does not compile.
		 cfx._maparea.Put((Object)("square micrometer"),(Object)(1000000000000L));
		 cfx._maparea.Put((Object)("hectare"),(Object)(0.0001d));
		 cfx._maparea.Put((Object)("acre"),(Object)(0.0002471054d));
		 cfx._maparea.Put((Object)("square mile"),(Object)(3.861021585E-7d));
		 cfx._maparea.Put((Object)("square yard"),(Object)(1.1959900463d));
		 cfx._maparea.Put((Object)("square foot"),(Object)(10.763910417d));
		 cfx._maparea.Put((Object)("square inch"),(Object)(1550.0031d));
		 cfx._maparea.Put((Object)("square hectometer"),(Object)(0.0001d));
		 cfx._maparea.Put((Object)("square dekameter"),(Object)(0.01d));
		 cfx._maparea.Put((Object)("square decimeter"),(Object)(100));
		 cfx._maparea.Put((Object)("are"),(Object)(0.01d));
		 cfx._maparea.Put((Object)("square mile (US survey)"),(Object)(3.861006141E-7d));
		 cfx._maparea.Put((Object)("square foot (US survey)"),(Object)(10.763867361d));
		 cfx._maparea.Put((Object)("circular inch"),(Object)(1973.5252414d));
		 cfx._maparea.Put((Object)("township"),(Object)(1.072505995E-8d));
		 cfx._maparea.Put((Object)("section"),(Object)(3.861021585E-7d));
		 cfx._maparea.Put((Object)("acre (US survey)"),(Object)(0.0002471044d));
		 cfx._maparea.Put((Object)("rood"),(Object)(0.0009884215d));
		 cfx._maparea.Put((Object)("square chain"),(Object)(0.0024710538d));
		 cfx._maparea.Put((Object)("square rod"),(Object)(0.039536861d));
		 cfx._maparea.Put((Object)("square rod (US survey)"),(Object)(0.0395367029d));
		 cfx._maparea.Put((Object)("square perch"),(Object)(0.039536861d));
		 cfx._maparea.Put((Object)("square pole"),(Object)(0.039536861d));
		 // 1550003100 is still below the int limit of 2147483647, so this factor is stored as an
		 // Integer even though nearby values are Doubles.
		 cfx._maparea.Put((Object)("square mil"),(Object)(1550003100));
		 cfx._maparea.Put((Object)("circular mil"),(Object)(1.9735252414E9d));
		 // Foot is the reference unit here (value 1), not the meter. Example: 10 meters / 0.3048 ≈
		 // 32.81 feet, and 32.81 feet * 12 ≈ 393.7 inches.
		 cfx._maplength.Initialize();
		 cfx._maplength.Put((Object)("meter"),(Object)(0.3048d));
		 cfx._maplength.Put((Object)("kilometer"),(Object)(0.0003048d));
		 cfx._maplength.Put((Object)("decimeter"),(Object)(3.048d));
		 cfx._maplength.Put((Object)("centimeter"),(Object)(30.48d));
		 cfx._maplength.Put((Object)("millimeter"),(Object)(304.8d));
		 cfx._maplength.Put((Object)("micrometer"),(Object)(304800));
		 cfx._maplength.Put((Object)("nanometer"),(Object)(304800000));
		 cfx._maplength.Put((Object)("mile"),(Object)(1.893939393939394E-4d));
		 cfx._maplength.Put((Object)("yard"),(Object)(0.3333333333333333d));
		 cfx._maplength.Put((Object)("foot"),(Object)(1));
		 cfx._maplength.Put((Object)("inch"),(Object)(12));
		 cfx._maplength.Put((Object)("light year"),(Object)(3.221738542E-17d));
		 cfx._maplength.Put((Object)("gigameter"),(Object)(3.048E-10d));
		 cfx._maplength.Put((Object)("megameter"),(Object)(3.048E-7d));
		 cfx._maplength.Put((Object)("hectometer"),(Object)(0.003048d));
		 cfx._maplength.Put((Object)("dekameter"),(Object)(0.03048d));
		 cfx._maplength.Put((Object)("micron"),(Object)(304800));
		 cfx._maplength.Put((Object)("parsec"),(Object)(9.877895274E-18d));
		 cfx._maplength.Put((Object)("astronomical unit"),(Object)(2.037462154E-12d));
		 cfx._maplength.Put((Object)("league"),(Object)(6.31313E-5d));
		 cfx._maplength.Put((Object)("nautical league (UK)"),(Object)(5.48246E-5d));
		 cfx._maplength.Put((Object)("nautical league (int.)"),(Object)(5.48596E-5d));
		 cfx._maplength.Put((Object)("league (statute)"),(Object)(6.31312E-5d));
		 cfx._maplength.Put((Object)("nautical mile (UK)"),(Object)(1.644737E-4d));
		 cfx._maplength.Put((Object)("nautical mile (international)"),(Object)(1.645788E-4d));
		 cfx._maplength.Put((Object)("mile (statute) [US]"),(Object)(1.893936E-4d));
		 cfx._maplength.Put((Object)("mile (US survey)"),(Object)(1.893936E-4d));
		 cfx._maplength.Put((Object)("kiloyard"),(Object)(3.333333E-4d));
		 cfx._maplength.Put((Object)("furlong"),(Object)(0.0015151515d));
		 cfx._maplength.Put((Object)("furlong (US survey)"),(Object)(0.0015151485d));
		 cfx._maplength.Put((Object)("chain"),(Object)(0.0151515152d));
		 cfx._maplength.Put((Object)("chain (US survey)"),(Object)(0.0151514848d));
		 cfx._maplength.Put((Object)("rope"),(Object)(0.05d));
		 cfx._maplength.Put((Object)("rod"),(Object)(0.0606060606d));
		 cfx._maplength.Put((Object)("rod (US survey)"),(Object)(0.0606059394d));
		 cfx._maplength.Put((Object)("perch"),(Object)(0.0606060606d));
		 cfx._maplength.Put((Object)("pole"),(Object)(0.0606060606d));
		 cfx._maplength.Put((Object)("fathom"),(Object)(0.1666666667d));
		 cfx._maplength.Put((Object)("fathom (US survey)"),(Object)(0.1666663333d));
		 cfx._maplength.Put((Object)("ell"),(Object)(0.2666666667d));
		 cfx._maplength.Put((Object)("foot (US survey)"),(Object)(0.999998d));
		 cfx._maplength.Put((Object)("link"),(Object)(1.5151515152d));
		 cfx._maplength.Put((Object)("link (US survey)"),(Object)(1.5151484848d));
		 cfx._maplength.Put((Object)("cubit (UK)"),(Object)(0.6666666667d));
		 cfx._maplength.Put((Object)("hand"),(Object)(3));
		 cfx._maplength.Put((Object)("inch (US survey)"),(Object)(11.999976d));
		 cfx._maplength.Put((Object)("mil"),(Object)(12000));
		 // Needs the L suffix: 3048000000 is larger than the int maximum.
		 cfx._maplength.Put((Object)("angstrom"),(Object)(3048000000L));
		 cfx._maplength.Put((Object)("arpent"),(Object)(0.0052083333d));
		 cfx._maplength.Put((Object)("pica"),(Object)(72));
		 cfx._maplength.Put((Object)("point"),(Object)(864));
		 cfx._maplength.Put((Object)("twip"),(Object)(17280));
		 cfx._maplength.Put((Object)("aln"),(Object)(0.5133233533d));
		 cfx._maplength.Put((Object)("famn"),(Object)(0.1711077844d));
		 cfx._maplength.Put((Object)("caliber"),(Object)(1200));
		 cfx._maplength.Put((Object)("centiinch"),(Object)(1200));
		 cfx._maplength.Put((Object)("ken"),(Object)(0.1438848921d));
		 cfx._maplength.Put((Object)("cubit (Greek)"),(Object)(0.6586169045d));
		 cfx._maplength.Put((Object)("long reed"),(Object)(0.0952380952d));
		 cfx._maplength.Put((Object)("reed"),(Object)(0.1111111111d));
		 cfx._maplength.Put((Object)("long cubit"),(Object)(0.5714285714d));
		 cfx._maplength.Put((Object)("Earth's equatorial radius"),(Object)(4.778807681E-8d));
		 cfx._maplength.Put((Object)("Earth's polar radius"),(Object)(4.794882689E-8d));
		 cfx._maplength.Put((Object)("Earth's distance from sun"),(Object)(2.037433155E-12d));
		 cfx._maplength.Put((Object)("Sun's radius"),(Object)(4.379310344E-10d));
		 // Cubic meter is the reference unit. Example: 5 liters / 1000 = 0.005 cubic meters, and
		 // 0.005 * 264.17205236 ≈ 1.32 US gallons.
		 cfx._mapvolume.Initialize();
		 cfx._mapvolume.Put((Object)("cubic meter"),(Object)(1));
		 cfx._mapvolume.Put((Object)("cubic centimeter"),(Object)(1E+6d));
		 cfx._mapvolume.Put((Object)("liter"),(Object)(1000));
		 cfx._mapvolume.Put((Object)("milliliter"),(Object)(1E+6d));
		 cfx._mapvolume.Put((Object)("gallon (US)"),(Object)(264.17205236d));
		 cfx._mapvolume.Put((Object)("quart (US)"),(Object)(1056.6882094d));
		 cfx._mapvolume.Put((Object)("pint"),(Object)(2113.3764189d));
		 cfx._mapvolume.Put((Object)("cup"),(Object)(4226.7528377d));
		 cfx._mapvolume.Put((Object)("tablespoon (US)"),(Object)(67628.045404d));
		 cfx._mapvolume.Put((Object)("teaspoon (US)"),(Object)(202884.13621d));
		 cfx._mapvolume.Put((Object)("cubic mile"),(Object)(2.399127585E-10d));
		 cfx._mapvolume.Put((Object)("cubic yard"),(Object)(1.3079506193d));
		 cfx._mapvolume.Put((Object)("cubic foot"),(Object)(35.314666721d));
		 cfx._mapvolume.Put((Object)("cubic inch"),(Object)(61023.744095d));
		 cfx._mapvolume.Put((Object)("cubic decimeter"),(Object)(1000));
		 cfx._mapvolume.Put((Object)("gigaliter"),(Object)(0.000001d));
		 cfx._mapvolume.Put((Object)("megaliter"),(Object)(0.001d));
		 cfx._mapvolume.Put((Object)("kiloliter"),(Object)(1));
		 cfx._mapvolume.Put((Object)("hectoliter"),(Object)(10));
		 cfx._mapvolume.Put((Object)("dekaliter"),(Object)(100));
		 cfx._mapvolume.Put((Object)("deciliter"),(Object)(10000));
		 cfx._mapvolume.Put((Object)("centiliter"),(Object)(100000));
		 cfx._mapvolume.Put((Object)("cc"),(Object)(1E+6d));
		 cfx._mapvolume.Put((Object)("drop"),(Object)(20000000));
		 cfx._mapvolume.Put((Object)("barrel (oil) [bbl (oil)]"),(Object)(6.2898107704d));
		 cfx._mapvolume.Put((Object)("barrel (US) [bbl (US)]"),(Object)(8.3864143606d));
		 cfx._mapvolume.Put((Object)("barrel (UK) [bbl (UK)]"),(Object)(6.1102568972d));
		 cfx._mapvolume.Put((Object)("gallon (UK)"),(Object)(219.9692483d));
		 cfx._mapvolume.Put((Object)("quart (UK)"),(Object)(879.8769932d));
		 cfx._mapvolume.Put((Object)("pint (UK)"),(Object)(1759.7539864d));
		 cfx._mapvolume.Put((Object)("cup (metric)"),(Object)(4000));
		 cfx._mapvolume.Put((Object)("cup (UK)"),(Object)(3519.5079728d));
		 cfx._mapvolume.Put((Object)("fluid ounce (US)"),(Object)(33814.022702d));
		 cfx._mapvolume.Put((Object)("fluid ounce (UK)"),(Object)(35195.079728d));
		 cfx._mapvolume.Put((Object)("tablespoon (metric)"),(Object)(66666.666667d));
		 cfx._mapvolume.Put((Object)("tablespoon (UK)"),(Object)(56312.127565d));
		 cfx._mapvolume.Put((Object)("dessertspoon (US)"),(Object)(101442.06811d));
		 cfx._mapvolume.Put((Object)("dessertspoon (UK)"),(Object)(84468.191347d));
		 cfx._mapvolume.Put((Object)("teaspoon (metric)"),(Object)(200000));
		 cfx._mapvolume.Put((Object)("teaspoon (UK)"),(Object)(168936.38269d));
		 cfx._mapvolume.Put((Object)("gill (US)"),(Object)(8453.5056755d));
		 cfx._mapvolume.Put((Object)("gill (UK)"),(Object)(7039.0159456d));
		 cfx._mapvolume.Put((Object)("minim"),(Object)(16230730.897d));
		 cfx._mapvolume.Put((Object)("minim (UK)"),(Object)(16893638.269d));
		 cfx._mapvolume.Put((Object)("ton register"),(Object)(0.3531466672d));
		 cfx._mapvolume.Put((Object)("ccf"),(Object)(0.3531466672d));
		 cfx._mapvolume.Put((Object)("hundred-cubic foot"),(Object)(0.3531466672d));
		 cfx._mapvolume.Put((Object)("acre-foot"),(Object)(0.0008107132d));
		 cfx._mapvolume.Put((Object)("acre-foot (US survey)"),(Object)(0.0008107083d));
		 cfx._mapvolume.Put((Object)("acre-inch"),(Object)(0.0097285583d));
		 cfx._mapvolume.Put((Object)("dekastere"),(Object)(0.1d));
		 cfx._mapvolume.Put((Object)("stere"),(Object)(1));
		 cfx._mapvolume.Put((Object)("decistere"),(Object)(10));
		 cfx._mapvolume.Put((Object)("cord"),(Object)(0.2758958338d));
		 cfx._mapvolume.Put((Object)("tun"),(Object)(1.0483017951d));
		 cfx._mapvolume.Put((Object)("hogshead"),(Object)(4.1932071803d));
		 cfx._mapvolume.Put((Object)("board foot"),(Object)(423.77600066d));
		 cfx._mapvolume.Put((Object)("dram"),(Object)(270512.18161d));
		 cfx._mapvolume.Put((Object)("Earth's volume"),(Object)(9.233610341E-22d));
		 // Meter per second is the reference unit. Example: 10 m/s * 3.6 = 36 km/h, and 36 km/h /
		 // 3.6 * 2.2369362921 ≈ 22.37 miles per hour.
		 cfx._mapspeed.Initialize();
		 cfx._mapspeed.Put((Object)("meter/second"),(Object)(1));
		 cfx._mapspeed.Put((Object)("kilometer/hour"),(Object)(3.6d));
		 cfx._mapspeed.Put((Object)("miles/hour"),(Object)(2.2369362921d));
		 cfx._mapspeed.Put((Object)("meter/hour"),(Object)(3600));
		 cfx._mapspeed.Put((Object)("meter/minute"),(Object)(60));
		 cfx._mapspeed.Put((Object)("kilometer/minute"),(Object)(0.06d));
		 cfx._mapspeed.Put((Object)("kilometer/second"),(Object)(0.001d));
		 cfx._mapspeed.Put((Object)("centimeter/hour"),(Object)(360000));
		 cfx._mapspeed.Put((Object)("centimeter/minute"),(Object)(6000));
		 cfx._mapspeed.Put((Object)("centimeter/second"),(Object)(100));
		 cfx._mapspeed.Put((Object)("millimeter/hour"),(Object)(3600000));
		 cfx._mapspeed.Put((Object)("millimeter/minute"),(Object)(60000));
		 cfx._mapspeed.Put((Object)("millimeter/second"),(Object)(1000));
		 cfx._mapspeed.Put((Object)("foot/hour"),(Object)(11811.023622d));
		 cfx._mapspeed.Put((Object)("foot/minute"),(Object)(196.8503937d));
		 cfx._mapspeed.Put((Object)("foot/second"),(Object)(3.280839895d));
		 cfx._mapspeed.Put((Object)("yard/hour"),(Object)(3937.007874d));
		 cfx._mapspeed.Put((Object)("yard/minute"),(Object)(65.6167979d));
		 cfx._mapspeed.Put((Object)("yard/second"),(Object)(1.0936132983d));
		 cfx._mapspeed.Put((Object)("mile/minute"),(Object)(0.0372822715d));
		 cfx._mapspeed.Put((Object)("mile/second"),(Object)(0.0006213712d));
		 cfx._mapspeed.Put((Object)("knot"),(Object)(1.9438444924d));
		 cfx._mapspeed.Put((Object)("knot (UK)"),(Object)(1.9426025694d));
		 cfx._mapspeed.Put((Object)("Velocity of light in vacuum"),(Object)(3.335640951E-9d));
		 cfx._mapspeed.Put((Object)("Cosmic velocity - first"),(Object)(1.265823E-4d));
		 cfx._mapspeed.Put((Object)("Cosmic velocity - second"),(Object)(8.92857E-5d));
		 cfx._mapspeed.Put((Object)("Cosmic velocity - third"),(Object)(5.9988E-5d));
		 cfx._mapspeed.Put((Object)("Earth's velocity"),(Object)(3.35965E-5d));
		 cfx._mapspeed.Put((Object)("Velocity of sound in pure water"),(Object)(0.00067444537d));
		 // The key includes the degree sign and the comma-separated condition text exactly as the
		 // speed list writes it.
		 cfx._mapspeed.Put((Object)("Velocity of sound in sea water (20°C, 10 meter deep)"),(Object)(0.0006572029d));
		 cfx._mapspeed.Put((Object)("Mach (20°C, 1 atm)"),(Object)(0.0029103609d));
		 cfx._mapspeed.Put((Object)("Mach (SI standard)"),(Object)(0.0033892974d));
		 // Kilogram is the reference unit, under the key "kilogram [kg]" and not a plain
		 // "kilogram". Example: 3 pounds / 2.204622622 ≈ 1.3608 kg, which * 1000 ≈ 1360.8 grams.
		 cfx._mapweight.Initialize();
		 cfx._mapweight.Put((Object)("kilogram [kg]"),(Object)(1));
		 cfx._mapweight.Put((Object)("gram"),(Object)(1000));
		 cfx._mapweight.Put((Object)("milligram"),(Object)(1000000));
		 cfx._mapweight.Put((Object)("ton (metric)"),(Object)(0.001d));
		 cfx._mapweight.Put((Object)("pound"),(Object)(2.204622622d));
		 cfx._mapweight.Put((Object)("ounce"),(Object)(35.27396195d));
		 cfx._mapweight.Put((Object)("carat"),(Object)(5000));
		 cfx._mapweight.Put((Object)("ton (short) [(US)]"),(Object)(0.001102311d));
		 cfx._mapweight.Put((Object)("ton (long) [(UK)]"),(Object)(0.000984207d));
		 cfx._mapweight.Put((Object)("gigagram"),(Object)(0.000001d));
		 cfx._mapweight.Put((Object)("megagram"),(Object)(0.001d));
		 cfx._mapweight.Put((Object)("hectogram"),(Object)(10.0d));
		 cfx._mapweight.Put((Object)("dekagram"),(Object)(100.0d));
		 cfx._mapweight.Put((Object)("decigram"),(Object)(10000.0d));
		 cfx._mapweight.Put((Object)("centigram"),(Object)(100000.0d));
		 cfx._mapweight.Put((Object)("kilogram-force square second/meter"),(Object)(0.101971621d));
		 // This key has no entry in the weight list; the list uses "kilopound [kip]" instead,
		 // which has the same factor.
		 cfx._mapweight.Put((Object)("kilopound"),(Object)(0.002204623d));
		 cfx._mapweight.Put((Object)("kilopound [kip]"),(Object)(0.002204623d));
		 cfx._mapweight.Put((Object)("slug"),(Object)(0.068521766d));
		 cfx._mapweight.Put((Object)("pound-force square second/foot"),(Object)(0.068521766d));
		 cfx._mapweight.Put((Object)("pound (troy or apothecary)"),(Object)(2.679228881d));
		 cfx._mapweight.Put((Object)("poundal"),(Object)(70.98884842d));
		 cfx._mapweight.Put((Object)("ton (assay) (US)"),(Object)(34.28571037d));
		 cfx._mapweight.Put((Object)("ton (assay) (UK)"),(Object)(30.6122449d));
		 cfx._mapweight.Put((Object)("kiloton (metric)"),(Object)(0.000001d));
		 cfx._mapweight.Put((Object)("quintal (metric)"),(Object)(0.01d));
		 cfx._mapweight.Put((Object)("hundredweight (US)"),(Object)(0.022046226d));
		 cfx._mapweight.Put((Object)("hundredweight (UK)"),(Object)(0.019684131d));
		 cfx._mapweight.Put((Object)("quarter (US)"),(Object)(0.088184905d));
		 cfx._mapweight.Put((Object)("quarter (UK)"),(Object)(0.078736522d));
		 cfx._mapweight.Put((Object)("stone (US)"),(Object)(0.17636981d));
		 cfx._mapweight.Put((Object)("stone (UK)"),(Object)(0.157473044d));
		 cfx._mapweight.Put((Object)("tonne"),(Object)(0.001d));
		 cfx._mapweight.Put((Object)("pennyweight"),(Object)(643.0149314d));
		 cfx._mapweight.Put((Object)("scruple (apothecary)"),(Object)(771.6179176d));
		 cfx._mapweight.Put((Object)("grain"),(Object)(15432.35835d));
		 cfx._mapweight.Put((Object)("gamma"),(Object)(1E+9d));
		 cfx._mapweight.Put((Object)("Planck mass"),(Object)(45940892.45d));
		 cfx._mapweight.Put((Object)("Earth's mass"),(Object)(1.67E-25d));
		 cfx._mapweight.Put((Object)("Sun's mass"),(Object)(5E-31d));
		 // Unlike the other maps, these are offsets and not factors: each value is that scale's
		 // reading at 0 °C. The offset gives only the zero point, because Fahrenheit and Rankin
		 // degrees are also 5/9 the size of Celsius and Kelvin degrees. For example, 100 °C is 100
		 // * 9/5 + 32 = 212 °F, and 100 + 273.15 = 373.15 K.
		 cfx._maptemperature.Initialize();
		 cfx._maptemperature.Put((Object)("Celsius"),(Object)(0));
		 cfx._maptemperature.Put((Object)("Kelvin"),(Object)(273.15d));
		 cfx._maptemperature.Put((Object)("Fahrenheit"),(Object)(32));
		 cfx._maptemperature.Put((Object)("Rankin"),(Object)(491.67d));
		 // Watt is the reference unit. Example: 2 kilowatts / 0.001 = 2000 watts, which *
		 // 0.0013410221 ≈ 2.68 horsepower (UK).
		 cfx._mappower.Initialize();
		 cfx._mappower.Put((Object)("watt"),(Object)(1));
		 cfx._mappower.Put((Object)("gigawatt"),(Object)(1.0E-9d));
		 cfx._mappower.Put((Object)("megawatt"),(Object)(0.000001d));
		 cfx._mappower.Put((Object)("kilowatt"),(Object)(0.001d));
		 cfx._mappower.Put((Object)("hectowatt"),(Object)(0.01d));
		 cfx._mappower.Put((Object)("dekawatt"),(Object)(0.1d));
		 cfx._mappower.Put((Object)("deciwatt"),(Object)(10));
		 cfx._mappower.Put((Object)("centiwatt"),(Object)(100));
		 cfx._mappower.Put((Object)("milliwatt"),(Object)(1000));
		 cfx._mappower.Put((Object)("microwatt"),(Object)(1000000));
		 cfx._mappower.Put((Object)("horsepower(UK)"),(Object)(0.0013410221d));
		 cfx._mappower.Put((Object)("horsepower (550 ft*lbf/s)"),(Object)(0.0013410221d));
		 cfx._mappower.Put((Object)("horsepower (metric)"),(Object)(0.0013596216d));
		 cfx._mappower.Put((Object)("horsepower (boiler)"),(Object)(1.01942E-4d));
		 cfx._mappower.Put((Object)("horsepower (electric)"),(Object)(0.0013404826d));
		 cfx._mappower.Put((Object)("horsepower (water)"),(Object)(0.0013404053d));
		 cfx._mappower.Put((Object)("Btu (IT)/hour"),(Object)(3.4121416331d));
		 cfx._mappower.Put((Object)("Btu (IT)/minute"),(Object)(0.0568690272d));
		 cfx._mappower.Put((Object)("Btu (IT)/second"),(Object)(0.0009478171d));
		 cfx._mappower.Put((Object)("Btu (th)/hour"),(Object)(3.4144259497d));
		 cfx._mappower.Put((Object)("Btu (th)/minute"),(Object)(0.0569070992d));
		 cfx._mappower.Put((Object)("Btu (th)/second"),(Object)(9.484517E-4d));
		 cfx._mappower.Put((Object)("MBtu (IT)/hour"),(Object)(3.4121E-6d));
		 cfx._mappower.Put((Object)("MBH"),(Object)(0.0034121416d));
		 cfx._mappower.Put((Object)("ton (refrigeration)"),(Object)(0.0002843451d));
		 cfx._mappower.Put((Object)("kilocalorie (IT)/hour"),(Object)(0.8598452279d));
		 cfx._mappower.Put((Object)("kilocalorie (IT)/minute"),(Object)(0.0143307538d));
		 cfx._mappower.Put((Object)("kilocalorie (IT)/second"),(Object)(2.388459E-4d));
		 cfx._mappower.Put((Object)("kilocalorie (th)/hour"),(Object)(0.8604206501d));
		 cfx._mappower.Put((Object)("kilocalorie (th)/minute"),(Object)(0.0143403442d));
		 cfx._mappower.Put((Object)("kilocalorie (th)/second"),(Object)(2.390057E-4d));
		 cfx._mappower.Put((Object)("calorie (IT)/hour"),(Object)(859.84522786d));
		 cfx._mappower.Put((Object)("calorie (IT)/minute"),(Object)(14.330753798d));
		 cfx._mappower.Put((Object)("calorie (IT)/second"),(Object)(0.2388458966d));
		 cfx._mappower.Put((Object)("calorie (th)/hour"),(Object)(860.4206501d));
		 cfx._mappower.Put((Object)("calorie (th)/minute"),(Object)(14.340344168d));
		 cfx._mappower.Put((Object)("calorie (th)/second"),(Object)(0.2390057361d));
		 // The key ends with a space, matching the power-list entry; "pound-foot" entries repeat
		 // the factors of the "foot pound-force" ones.
		 cfx._mappower.Put((Object)("foot pound-force/hour "),(Object)(2655.2237374d));
		 cfx._mappower.Put((Object)("foot pound-force/minute"),(Object)(44.253728957d));
		 cfx._mappower.Put((Object)("foot pound-force/second"),(Object)(0.7375621493d));
		 cfx._mappower.Put((Object)("pound-foot/hour"),(Object)(2655.2237374d));
		 cfx._mappower.Put((Object)("pound-foot/minute"),(Object)(44.253728957d));
		 cfx._mappower.Put((Object)("pound-foot/second"),(Object)(0.7375621493d));
		 cfx._mappower.Put((Object)("erg/second"),(Object)(10000000));
		 cfx._mappower.Put((Object)("kilovolt ampere"),(Object)(0.001d));
		 cfx._mappower.Put((Object)("volt ampere"),(Object)(1));
		 cfx._mappower.Put((Object)("newton meter/second"),(Object)(1));
		 cfx._mappower.Put((Object)("joule/second"),(Object)(1));
		 cfx._mappower.Put((Object)("megajoule/second"),(Object)(0.000001d));
		 cfx._mappower.Put((Object)("kilojoule/second"),(Object)(0.001d));
		 cfx._mappower.Put((Object)("hectojoule/second"),(Object)(0.01d));
		 cfx._mappower.Put((Object)("dekajoule/second"),(Object)(0.1d));
		 cfx._mappower.Put((Object)("decijoule/second"),(Object)(10));
		 cfx._mappower.Put((Object)("centijoule/second"),(Object)(100));
		 cfx._mappower.Put((Object)("millijoule/second"),(Object)(1000));
		 cfx._mappower.Put((Object)("microjoule/second"),(Object)(1000000));
		 cfx._mappower.Put((Object)("joule/hour"),(Object)(3600));
		 cfx._mappower.Put((Object)("joule/minute"),(Object)(60));
		 cfx._mappower.Put((Object)("kilojoule/hour"),(Object)(3.6d));
		 cfx._mappower.Put((Object)("kilojoule/minute"),(Object)(0.06d));
		 // Second is the reference unit. Example: 90 minutes / 0.016666666666666666 = 5400
		 // seconds, which * 2.777777777777778E-4 = 1.5 hours. "year" and "year (Julian)" share the
		 // same factor.
		 cfx._maptime.Initialize();
		 cfx._maptime.Put((Object)("second"),(Object)(1));
		 cfx._maptime.Put((Object)("millisecond"),(Object)(1000));
		 cfx._maptime.Put((Object)("minute"),(Object)(0.016666666666666666d));
		 cfx._maptime.Put((Object)("hour"),(Object)(2.777777777777778E-4d));
		 cfx._maptime.Put((Object)("day"),(Object)(1.1574074074074073E-5d));
		 cfx._maptime.Put((Object)("week"),(Object)(1.6534391534391535E-6d));
		 cfx._maptime.Put((Object)("month"),(Object)(3.805175038E-7d));
		 cfx._maptime.Put((Object)("year"),(Object)(3.168808781E-8d));
		 cfx._maptime.Put((Object)("decade"),(Object)(3.168808781E-9d));
		 cfx._maptime.Put((Object)("century"),(Object)(3.168808781E-10d));
		 cfx._maptime.Put((Object)("millennium"),(Object)(3.168808781E-11d));
		 cfx._maptime.Put((Object)("microsecond"),(Object)(1000000));
		 cfx._maptime.Put((Object)("nanosecond"),(Object)(1000000000));
		 cfx._maptime.Put((Object)("month (synodic)"),(Object)(3.919349445E-7d));
		 cfx._maptime.Put((Object)("year (Julian)"),(Object)(3.168808781E-8d));
		 cfx._maptime.Put((Object)("year (leap)"),(Object)(3.16231532E-8d));
		 cfx._maptime.Put((Object)("year (tropical)"),(Object)(3.168876059E-8d));
		 cfx._maptime.Put((Object)("year (sidereal)"),(Object)(3.168753601E-8d));
		 cfx._maptime.Put((Object)("day (sidereal)"),(Object)(1.16058E-5d));
		 cfx._maptime.Put((Object)("hour (sidereal)"),(Object)(2.785383E-4d));
		 cfx._maptime.Put((Object)("minute (sidereal)"),(Object)(0.0167122986d));
		 cfx._maptime.Put((Object)("second (sidereal)"),(Object)(1.0027379155d));
		 cfx._maptime.Put((Object)("fortnight"),(Object)(8.267195767E-7d));
		 // Bit is the reference unit. A byte's 0.125 means 8 bits per byte, and KB's
		 // 1.220703125E-4 is 1/8192, which is 8192 bits or 1024 bytes, so the larger units here
		 // step by 1024 rather than 1000.
		 cfx._mapdata.Initialize();
		 cfx._mapdata.Put((Object)("bit"),(Object)(1));
		 cfx._mapdata.Put((Object)("nibble"),(Object)(0.25d));
		 cfx._mapdata.Put((Object)("byte"),(Object)(0.125d));
		 cfx._mapdata.Put((Object)("word"),(Object)(0.0625d));
		 cfx._mapdata.Put((Object)("block"),(Object)(2.44140625E-4d));
		 cfx._mapdata.Put((Object)("KB"),(Object)(1.220703125E-4d));
		 cfx._mapdata.Put((Object)("MB"),(Object)(1.1920928955078125E-7d));
		 cfx._mapdata.Put((Object)("GB"),(Object)(1.1641532182693481E-10d));
		 cfx._mapdata.Put((Object)("TB"),(Object)(1.1368683772161603E-13d));
		 cfx._mapdata.Put((Object)("3.5fddd"),(Object)(1.7150728837372673E-7d));
		 cfx._mapdata.Put((Object)("3.5fdhd"),(Object)(8.575364418686336E-8d));
		 cfx._mapdata.Put((Object)("5.25fddd"),(Object)(3.4301457674745345E-7d));
		 cfx._mapdata.Put((Object)("5.25fdhd"),(Object)(1.0296947490510333E-7d));
		 cfx._mapdata.Put((Object)("DVD1L"),(Object)(2.4769217410231535E-11d));
		 cfx._mapdata.Put((Object)("DVD2L"),(Object)(1.238460870496239E-11d));
		 // Degree is the reference unit. Example: 180 degrees * 0.0174532925 ≈ 3.14159 radians,
		 // and 180 * 60 = 10800 minutes of arc. "minute" and "second" are also time keys, but they
		 // live in a separate map.
		 cfx._mapangle.Initialize();
		 cfx._mapangle.Put((Object)("degree"),(Object)(1));
		 cfx._mapangle.Put((Object)("radian"),(Object)(0.0174532925d));
		 cfx._mapangle.Put((Object)("grad"),(Object)(1.1111111111d));
		 cfx._mapangle.Put((Object)("minute"),(Object)(60));
		 cfx._mapangle.Put((Object)("second"),(Object)(3600));
		 cfx._mapangle.Put((Object)("gon"),(Object)(1.1111111111d));
		 cfx._mapangle.Put((Object)("sign"),(Object)(0.0333333333d));
		 cfx._mapangle.Put((Object)("mil"),(Object)(17.777777778d));
		 cfx._mapangle.Put((Object)("revolution"),(Object)(0.0027777778d));
		 cfx._mapangle.Put((Object)("circle"),(Object)(0.0027777778d));
		 // Trailing space is part of the key and must match the angle-list entry "turn ".
		 cfx._mapangle.Put((Object)("turn "),(Object)(0.0027777778d));
		 cfx._mapangle.Put((Object)("quadrant"),(Object)(0.0111111111d));
		 cfx._mapangle.Put((Object)("right angle"),(Object)(0.0111111111d));
		 cfx._mapangle.Put((Object)("sextant"),(Object)(0.0166666667d));
		 // Cup is the reference unit; each value is how many of that unit make one cup. Example:
		 // "tablespoon" is 16, so 0.5 cup * 16 = 8 tablespoons, and "1/4 cup" is 4, so 3
		 // quarter-cups / 4 = 0.75 cup.
		 cfx._maprecipe.Initialize();
		 cfx._maprecipe.Put((Object)("cup"),(Object)(1));
		 cfx._maprecipe.Put((Object)("1/8 cup"),(Object)(8));
		 cfx._maprecipe.Put((Object)("1/4 cup"),(Object)(4));
		 cfx._maprecipe.Put((Object)("1/3 cup"),(Object)(3));
		 cfx._maprecipe.Put((Object)("1/2 cup"),(Object)(2));
		 cfx._maprecipe.Put((Object)("pint"),(Object)(0.5d));
		 cfx._maprecipe.Put((Object)("quart"),(Object)(0.25d));
		 cfx._maprecipe.Put((Object)("gallon"),(Object)(0.0625d));
		 cfx._maprecipe.Put((Object)("liter"),(Object)(0.2365882365d));
		 cfx._maprecipe.Put((Object)("tablespoon"),(Object)(16));
		 cfx._maprecipe.Put((Object)("teaspoon"),(Object)(48));
		 cfx._maprecipe.Put((Object)("tad"),(Object)(192));
		 cfx._maprecipe.Put((Object)("dash"),(Object)(384));
		 cfx._maprecipe.Put((Object)("pinch"),(Object)(768));
		 cfx._maprecipe.Put((Object)("smidgeon"),(Object)(1536));
		 cfx._maprecipe.Put((Object)("drop"),(Object)(3072));
		 cfx._maprecipe.Put((Object)("fluid ounce"),(Object)(8));
		 cfx._maprecipe.Put((Object)("gill"),(Object)(2));
		 // Hertz is the reference unit for the first ten keys. Example: 2500 hertz * 0.001 = 2.5
		 // kilohertz.
		 cfx._mapfrequency.Initialize();
		 cfx._mapfrequency.Put((Object)("hertz"),(Object)(1));
		 cfx._mapfrequency.Put((Object)("gigahertz"),(Object)(1.0E-9d));
		 cfx._mapfrequency.Put((Object)("megahertz"),(Object)(0.000001d));
		 cfx._mapfrequency.Put((Object)("kilohertz"),(Object)(0.001d));
		 cfx._mapfrequency.Put((Object)("decihertz"),(Object)(10));
		 cfx._mapfrequency.Put((Object)("centihertz"),(Object)(100.0d));
		 cfx._mapfrequency.Put((Object)("millihertz"),(Object)(1000.0d));
		 cfx._mapfrequency.Put((Object)("microhertz"),(Object)(1E+6d));
		 cfx._mapfrequency.Put((Object)("nanohertz"),(Object)(1E+9d));
		 cfx._mapfrequency.Put((Object)("cycle/second"),(Object)(1));
		 // A wavelength entry holds the speed of light in that length unit per second, which
		 // equals the wavelength at exactly one hertz. Wavelength is that value divided by the
		 // frequency, so it shrinks as frequency grows: 1000 Hz gives 299792458 / 1000 =
		 // 299792.458 meters. These entries therefore do not follow the multiply-by-factor pattern
		 // of the other keys.
		 cfx._mapfrequency.Put((Object)("wavelength in kilometers"),(Object)(299792.458d));
		 cfx._mapfrequency.Put((Object)("wavelength in meters"),(Object)(299792458));
		 // From decimeters on, the values exceed the int range and carry the L suffix, so they are
		 // boxed as Long.
		 cfx._mapfrequency.Put((Object)("wavelength in decimeters"),(Object)(2997924580L));
		 cfx._mapfrequency.Put((Object)("wavelength in centimeters"),(Object)(29979245800L));
		 cfx._mapfrequency.Put((Object)("wavelength in millimeters"),(Object)(299792458000L));
		 cfx._mapfrequency.Put((Object)("wavelength in micrometers"),(Object)(299792458000000L));
		 // 299792458000000000 is within the long range (about 9.22E18) but far beyond int, so the
		 // L suffix is required.
		 cfx._mapfrequency.Put((Object)("wavelength in nanometers"),(Object)(299792458000000000L));
		 
		 // Returns the empty string, as the other subs in this module do.
		 return "";
	}
}
