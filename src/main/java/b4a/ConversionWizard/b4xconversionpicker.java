package b4a.ConversionWizard;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.util.HashMap;

/**
 * A B4X page that lists the available conversions in a CustomListView and, when one is tapped,
 * records it in cfx and switches to the ConversionLayout page.
 */
public class b4xconversionpicker extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so all instances share one sub table: the first instance fills it by reflection and
     * later instances pass the cached table to their BA constructor.
     */
    private static HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        // Guards against building a second BA when initialize is called again on the same
        // instance.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xconversionpicker");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // This dispatch sits outside the null check, so the class-globals step is reached on every
        // initialize call, not only the first.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", b4xconversionpicker.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public b4a.example3.customlistview _cvavailableconversions = null;
public b4a.example.dateutils _dateutils = null;
public b4a.ConversionWizard.main _main = null;
public b4a.ConversionWizard.cfx _cfx = null;
public b4a.ConversionWizard.starter _starter = null;
public b4a.ConversionWizard.b4xpages _b4xpages = null;
public b4a.ConversionWizard.b4xcollections _b4xcollections = null;
public b4a.ConversionWizard.httputils2service _httputils2service = null;
public b4a.ConversionWizard.xuiviewsutils _xuiviewsutils = null;
/**
 * Layout choice uses the main page's ScreenSize: 6 loads PickLayout, 10 loads TabletPickLayout.
 * The cfx list must be loaded before loadcvwheel runs, because loadcvwheel reads that list's size
 * and items.
 */
public String  _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
 //BA.debugLineNum = 13;BA.debugLine="Public Sub B4XPage_Created (Root1 As B4XView)";
 //BA.debugLineNum = 14;BA.debugLine="root = Root1";
_root = _root1;
 //BA.debugLineNum = 15;BA.debugLine="If (B4XPages.MainPage.ScreenSize <= 7) Then";
if ((b4a.ConversionWizard.b4xpages._mainpage(ba)._screensize<=7)) { 
 //BA.debugLineNum = 16;BA.debugLine="root.LoadLayout(\"PickLayout\")";
_root.LoadLayout("PickLayout",ba);
 }else {
 //BA.debugLineNum = 18;BA.debugLine="root.LoadLayout(\"TabletPickLayout\")";
_root.LoadLayout("TabletPickLayout",ba);
 };
 //BA.debugLineNum = 21;BA.debugLine="B4XPages.SetTitle(Me, $\"Select Conversion\"$)";
b4a.ConversionWizard.b4xpages._settitle(ba,this,"Select Conversion");
 //BA.debugLineNum = 23;BA.debugLine="cfx.loadconversionsavailablelist";
b4a.ConversionWizard.cfx._loadconversionsavailablelist(ba);
 //BA.debugLineNum = 24;BA.debugLine="loadcvwheel";
_loadcvwheel();
 //BA.debugLineNum = 25;BA.debugLine="End Sub";
return "";
}
/**
 * Replaces root, xui and the list view with new objects, so anything added to the old list view is
 * dropped.
 */
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 3;BA.debugLine="Sub Class_Globals";
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
 //BA.debugLineNum = 9;BA.debugLine="Private cvAvailableConversions As customlistview";
_cvavailableconversions = new b4a.example3.customlistview();
 //BA.debugLineNum = 10;BA.debugLine="End Sub";
return "";
}
/**
 * The index maps straight to a position in cfx's list because populateclv adds items in list order
 * starting at 0. The choice is kept in the shared cfx.conversionSelected field, which is set
 * before the next page is shown.
 */
public String  _cvavailableconversions_itemclick(int _index,Object _value) throws Exception{
 //BA.debugLineNum = 47;BA.debugLine="Private Sub cvAvailableConversions_ItemClick (Inde";
 //BA.debugLineNum = 48;BA.debugLine="cfx.conversionSelected = cfx.cvConversionsAvailab";
b4a.ConversionWizard.cfx._conversionselected = BA.ObjectToString(b4a.ConversionWizard.cfx._cvconversionsavailablelist.Get(_index));
 //BA.debugLineNum = 49;BA.debugLine="Log(cfx.cvConversionsAvailableList.Get(Index))";
anywheresoftware.b4a.keywords.Common.LogImpl("31638402",BA.ObjectToString(b4a.ConversionWizard.cfx._cvconversionsavailablelist.Get(_index)),0);
 //BA.debugLineNum = 50;BA.debugLine="B4XPages.ShowPage(\"ConversionLayout\")";
b4a.ConversionWizard.b4xpages._showpage(ba,"ConversionLayout");
 //BA.debugLineNum = 51;BA.debugLine="End Sub";
return "";
}
public Object  _initialize(BA _ba) throws Exception{
this.innerInitialize(_ba);
 //BA.debugLineNum = 7;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 8;BA.debugLine="End Sub";
return this;
}
/**
 * Covers the whole list with end index size minus 1: five items give 0 to 4, and an empty list
 * gives -1, so nothing is added.
 */
public String  _loadcvwheel() throws Exception{
 //BA.debugLineNum = 53;BA.debugLine="Private Sub loadcvwheel";
 //BA.debugLineNum = 54;BA.debugLine="populateclv(cvAvailableConversions, 0, cfx.cvConv";
_populateclv(_cvavailableconversions,(int) (0),(int) (b4a.ConversionWizard.cfx._cvconversionsavailablelist.getSize()-1),b4a.ConversionWizard.cfx._cvconversionsavailablelist);
 //BA.debugLineNum = 55;BA.debugLine="End Sub";
return "";
}
/**
 * Both bounds are inclusive, and an end below the start adds no items. Each item's value is its
 * index i, which the item-click handler uses as the list position.
 */
public String  _populateclv(b4a.example3.customlistview _clv,int _startat,int _endat,anywheresoftware.b4a.objects.collections.List _list) throws Exception{
int _i = 0;
 //BA.debugLineNum = 57;BA.debugLine="Private Sub populateclv (clv As customlistview, St";
 //BA.debugLineNum = 58;BA.debugLine="For i = StartAt To EndAt";
{
// The step and limit are fixed before the loop, so the end bound is read only once.
final int step3 = 1;
final int limit3 = _endat;
_i = _startat ;
for (;_i <= limit3 ;_i = _i + step3 ) {
 //BA.debugLineNum = 59;BA.debugLine="clv.AddTextItem(List.Get(i), i)";
_clv._addtextitem(_list.Get(_i),_i);
 //BA.debugLineNum = 60;BA.debugLine="If (B4XPages.MainPage.ScreenSize > 7) Then";
if ((b4a.ConversionWizard.b4xpages._mainpage(ba)._screensize>7)) { 
 //BA.debugLineNum = 61;BA.debugLine="clv.ResizeItem(i, 96 * B4XPages.MainPage.Screen";
_clv._resizeitem(_i,(int) (b4a.ConversionWizard.b4xpages._mainpage(ba)._screenscale*96));
 };
 }
};
 //BA.debugLineNum = 64;BA.debugLine="End Sub";
return "";
}
/**
 * Only B4XPAGE_CREATED is dispatched here. Any other name returns SubNotFound.
 */
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is stored before dispatch so the called sub can read it.
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
