/*
 * Opens the picker from Label1 and selects a category by its position in cvAvailableConversions.
 * It then chooses units by position on both lists, types a value on the app's keypad and reads
 * lblDestOut. Every number passed to tapItem or convert is a list position, not a value.
 */
package b4a.ConversionWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Pick a category and convert a value. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ConversionTest extends AppTest {
	/**
	 * These are positions in the category list; picksACategory checks that position 5 reads
	 * Temperature.
	 */
	private static final int LENGTH = 0, WEIGHT = 4, TEMPERATURE = 5, FREQUENCY = 7;

	private void open(int category) {
		// Only the first open starts the activity and leaves the main page. Later opens, after
		// back or Close, tap the picker that is already shown.
		if (activity == null) {
			start();
			tap(R.id.Label1);
		}
		tapItem(R.id.cvAvailableConversions, category);
	}

	/** Chooses the units on both wheels and types the value. */
	private String convert(int source, int destination, String... keys) {
		tapItem(R.id.clvSourceUnits, source);
		tapItem(R.id.clvDestinationUnits, destination);
		type(keys);
		return text(R.id.lblDestOut);
	}

	@Test
	public void picksACategory() {
		start();
		tap(R.id.Label1);
		assertEquals("Select Conversion", activity.getTitle().toString());
		// Twelve categories are expected, and choosing Temperature should leave five units on each
		// list.
		assertEquals(12, items(R.id.cvAvailableConversions).getChildCount());
		assertEquals("Temperature", ((TextView) items(R.id.cvAvailableConversions).getChildAt(TEMPERATURE)).getText().toString());
		open(TEMPERATURE);
		assertEquals("Temperature", cfx._conversionselected);
		assertEquals("Temperature", text(R.id.lblTitle));
		assertEquals("Celsius", text(R.id.lblUnitsSource));
		assertEquals("Celsius", text(R.id.lblUnitsDest));
		assertEquals(5, items(R.id.clvSourceUnits).getChildCount());
		assertEquals(5, items(R.id.clvDestinationUnits).getChildCount());
	}

	@Test
	public void convertsAValueTypedOnTheKeypad() {
		open(LENGTH);
		tapItem(R.id.clvSourceUnits, 8);
		assertEquals("yard", text(R.id.lblUnitsSource));
		tap(R.id.lblSourceIn);
		assertTrue(view(R.id.Panel_Keyboard).isShown());
		activity.findViewById(android.R.id.content).findViewWithTag("2").performClick();
		idle();
		assertEquals("2", text(R.id.lbl_ReadOut));
		activity.findViewById(android.R.id.content).findViewWithTag("Return").performClick();
		idleFor(100);
		assertFalse(view(R.id.Panel_Keyboard).isShown());
		assertEquals("2", text(R.id.lblSourceIn));
		// Yard is at position 8 and the destination is still the first unit, meter. 2 yards gives
		// 1.8288, which is 2 × 0.9144.
		assertEquals("1.8288", text(R.id.lblDestOut));
		tapItem(R.id.clvDestinationUnits, 10);
		// Changing only the destination converts the same input again without retyping it.
		assertEquals("72.0", text(R.id.lblDestOut));
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-xhdpi")
	public void resizesItemsAndFontsOnATablet() {
		open(LENGTH);
		// xhdpi is 2 px per dp, so 192 px rows are 96 dp high, and the 72 px unit text is 36 at
		// that density.
		assertEquals(192, items(R.id.cvAvailableConversions).getChildAt(0).getLayoutParams().height);
		assertEquals(192, items(R.id.clvSourceUnits).getChildAt(0).getLayoutParams().height);
		assertEquals(72f, ((TextView) view(R.id.lblUnitsSource)).getTextSize(), 0.01);
	}

	@Test
	public void convertsTemperatureByFormulaAndFrequencyInversely() {
		open(TEMPERATURE);
		// Temperature uses an offset, not a factor: -40 Celsius should become 233.15, that is -40
		// + 273.15, at position 1, and -40.0 at position 2.
		assertEquals("233.15", convert(0, 1, "-", "4", "0"));
		assertEquals("-40.0", convert(0, 2, "-", "4", "0"));
		back();
		open(FREQUENCY);
		assertEquals("2.99792458", convert(7, 11, "1", "0", "0"));
		// The decimal point key must make 2.4 a fraction; positions 8 to 0 then give 2400000000.0.
		assertEquals("2400000000.0", convert(8, 0, "2", ".", "4"));
		assertEquals("1000.0", convert(10, 11, "1"));
	}

	@Test
	public void convertsKilogramsToDecigrams() {
		open(WEIGHT);
		// Position 0 to position 13 turns 1 into 10000.0, which matches 1000 g per kilogram times
		// 10 dg per gram.
		assertEquals("10000.0", convert(0, 13, "1"));
	}

	@Test
	public void showsATinyResultAsBelowZero() {
		open(LENGTH);
		// A result too small to print is shown as the text "<< 0" instead of a number.
		assertEquals("<< 0", convert(6, 11, "1"));
	}

	@Test
	public void keepsTheOldValueForANegativeOrALoneMinus() {
		open(LENGTH);
		type("5");
		// A negative entry is refused with the warning, and the last accepted value 5 stays.
		type("-", "3");
		assertTrue(shows("Must be positive non-zero number"));
		assertEquals("5", text(R.id.lblSourceIn));
		// A lone minus is refused as well, again leaving 5.
		type("-");
		assertEquals("5", text(R.id.lblSourceIn));
		// Clear drops the keys typed before it, so only 7 is taken.
		type("1", "-", "-", "Clear", "7");
		assertEquals("7", text(R.id.lblSourceIn));
	}

	@Test
	public void echoesLongNamesSmallAndIgnoresTheBlankLastItem() {
		open(LENGTH);
		tapItem(R.id.clvSourceUnits, 24);
		assertEquals("nautical mile (international)", text(R.id.lblUnitsSource));
		// The phone is xxhdpi, 3 px per dp, so dividing by 3 gives 18 for the long source name
		// against 24 for the short destination name.
		assertEquals(18f, ((TextView) view(R.id.lblUnitsSource)).getTextSize() / 3, 0.01);
		assertEquals(24f, ((TextView) view(R.id.lblUnitsDest)).getTextSize() / 3, 0.01);
		// Tapping the last, blank row leaves the previous selection unchanged.
		tapItem(R.id.clvSourceUnits, items(R.id.clvSourceUnits).getChildCount() - 1);
		assertEquals("nautical mile (international)", text(R.id.lblUnitsSource));
	}

	@Test
	public void clearResetsAndCloseReturnsToThePicker() {
		open(LENGTH);
		// 3 from position 8 to position 9 gives 9.0, so Clear is checked against a state that is
		// not the default.
		convert(8, 9, "3");
		assertEquals("9.0", text(R.id.lblDestOut));
		tap(R.id.cvClear);
		assertEquals("0", text(R.id.lblSourceIn));
		assertEquals("0.0", text(R.id.lblDestOut));
		assertEquals("meter", text(R.id.lblUnitsSource));
		assertEquals("meter", text(R.id.lblUnitsDest));
		// Close leaves the category page and returns to the picker titled Select Conversion.
		tap(R.id.btnClose);
		assertEquals("Select Conversion", activity.getTitle().toString());
		open(TEMPERATURE);
		assertEquals(5, items(R.id.clvSourceUnits).getChildCount());
	}

	@Test
	public void opensAShorterCategoryAfterBackFromALateUnit() {
		open(LENGTH);
		// Positions 60 and 64 exist only in the long Length lists; opening Temperature afterwards
		// must reset to its first unit and clear the result.
		tapItem(R.id.clvSourceUnits, 60);
		tapItem(R.id.clvDestinationUnits, 64);
		back();
		open(TEMPERATURE);
		assertEquals("Celsius", text(R.id.lblUnitsSource));
		assertEquals("Celsius", text(R.id.lblUnitsDest));
		assertEquals("0.0", text(R.id.lblDestOut));
	}
}
