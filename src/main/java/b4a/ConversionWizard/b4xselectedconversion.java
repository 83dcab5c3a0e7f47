package b4a.ConversionWizard;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/**
 * Page that converts a typed value between two units of the category named in
 * cfx.ConversionSelected. The unit list and factor map are chosen again each time the page
 * appears.
 */
public class b4xselectedconversion extends B4AClass.ImplB4AClass implements BA.SubDelegator {

	/**
	 * Each resume continues from the stored state, and state -1 ends the sub. The title is set
	 * before the category is checked, so an unknown name still shows briefly as the title.
	 */
	public static class ResumableSub_B4XPage_Appear extends BA.ResumableSub {
		public ResumableSub_B4XPage_Appear(b4a.ConversionWizard.b4xselectedconversion parent) {
			this.parent = parent;
		}
		b4a.ConversionWizard.b4xselectedconversion parent;
		boolean _flag = false;

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
				return;

            case 0:
                state = 1;
    _flag = parent.__c.False;
    parent._lbltitle.setText(BA.ObjectToCharSequence(parent._cfx._conversionselected));
 if (true) break;

case 1:
                //Select
                state = 28;
                // Only these exact category names get data. Any other name goes to state 27, which
                // shows a message and then closes the page.
                switch (BA.switchObjectToInt(parent._cfx._conversionselected,"Length","Speed","Area","Volume","Weight","Temperature","Power","Time","Data Storage","Angle","Recipe","Frequency and Wavelength")) {
                case 0: { state = 3; continue; }
                case 1: { state = 5; continue; }
                case 2: { state = 7; continue; }
                case 3: { state = 9; continue; }
                case 4: { state = 11; continue; }
                case 5: { state = 13; continue; }
                case 6: { state = 15; continue; }
                case 7: { state = 17; continue; }
                case 8: { state = 19; continue; }
                case 9: { state = 21; continue; }
                case 10: { state = 23; continue; }
                case 11: { state = 25; continue; }
                default: { state = 27; continue; }
                }

            case 3:
                //C
                state = 28;
                // Both wheels share one list in every category, so an index on either wheel names
                // a unit in that same list and the same map.
                parent._sourcelist = parent._cfx._cvlengthlist;
                parent._destinationlist = parent._cfx._cvlengthlist;
                parent._mapinuse = parent._cfx._maplength;
                if (true) break;

            case 5:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvspeedlist;
                parent._destinationlist = parent._cfx._cvspeedlist;
                parent._mapinuse = parent._cfx._mapspeed;
                if (true) break;

            case 7:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvarealist;
                parent._destinationlist = parent._cfx._cvarealist;
                parent._mapinuse = parent._cfx._maparea;
                if (true) break;

            case 9:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvvolumelist;
                parent._destinationlist = parent._cfx._cvvolumelist;
                parent._mapinuse = parent._cfx._mapvolume;
                if (true) break;

            case 11:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvweightlist;
                parent._destinationlist = parent._cfx._cvweightlist;
                parent._mapinuse = parent._cfx._mapweight;
                if (true) break;

            case 13:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvtemperaturelist;
                parent._destinationlist = parent._cfx._cvtemperaturelist;
                parent._mapinuse = parent._cfx._maptemperature;
                if (true) break;

            case 15:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvpowerlist;
                parent._destinationlist = parent._cfx._cvpowerlist;
                parent._mapinuse = parent._cfx._mappower;
                if (true) break;

            case 17:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvtimelist;
                parent._destinationlist = parent._cfx._cvtimelist;
                parent._mapinuse = parent._cfx._maptime;
                if (true) break;

            case 19:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvdatalist;
                parent._destinationlist = parent._cfx._cvdatalist;
                parent._mapinuse = parent._cfx._mapdata;
                if (true) break;

            case 21:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvanglelist;
                parent._destinationlist = parent._cfx._cvanglelist;
                parent._mapinuse = parent._cfx._mapangle;
                if (true) break;

            case 23:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvrecipelist;
                parent._destinationlist = parent._cfx._cvrecipelist;
                parent._mapinuse = parent._cfx._maprecipe;
                if (true) break;

            case 25:
                //C
                state = 28;
                parent._sourcelist = parent._cfx._cvfrequencylist;
                parent._destinationlist = parent._cfx._cvfrequencylist;
                parent._mapinuse = parent._cfx._mapfrequency;
                if (true) break;

            case 27:
                //C
                state = 28;
                _flag = parent.__c.True;
                if (true) break;

            case 28:
                //C
                state = 33;
                if (_flag) { 
                    state = 30;
                    if (true) break;
                } else
                    state = 32;
                if (true) break;

            case 30:
                //C
                state = 33;
                parent._xui.Msgbox2Async(ba,BA.ObjectToCharSequence("No table data available"),BA.ObjectToCharSequence("Conversion Wizard"),"","Ok","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
                // The sub is suspended here and resumes at state 34 when msgbox_Result is raised,
                // so the page closes only after the message is dismissed.
                Common.WaitFor("msgbox_result", ba, this, null);
                this.state = 34;
                return;
            case 34:
                //C
                this.state = 33;
                parent._b4xpages._closepage(ba, parent);
                if (true) break;

            case 32:
                //C
                state = 33;
                // The wheels are cleared before reloading so that a later appear does not add this
                // category's units after the previous category's items.
                parent._clvsourceunits._clear();
                parent._clvdestinationunits._clear();
                // loadCVWheels selects item 0 on both wheels, and each selection recomputes the
                // output with the new map.
                parent._loadcvwheels();
                if (true) break;

            case 33:
                //C
                state = -1;
                ;

    }
if (state == -1) break;
			}
		}

	}
	public static class ResumableSub_lblSourceIn_Click extends BA.ResumableSub {
		public ResumableSub_lblSourceIn_Click(b4a.ConversionWizard.b4xselectedconversion parent) {
			this.parent = parent;
		}
		b4a.ConversionWizard.b4xselectedconversion parent;
		anywheresoftware.b4a.objects.LabelWrapper _mi = null;
		String _oldvalue = "";

		@Override
		public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
				return;

            case 0:
                state = 1;
    _mi = new anywheresoftware.b4a.objects.LabelWrapper();
    _oldvalue = "";
    _mi = ((anywheresoftware.b4a.objects.LabelWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.LabelWrapper(), (android.widget.TextView)(parent.__c.Sender(ba)))));
    _oldvalue = _mi.getText();
 if (true) break;

case 1:
                //C
                state = 6;
                // A tap while the keyboard is already open returns at once. The first entry's wait
                // loop stays in charge of the keyboard.
                if (parent._iskeyboardlive==parent.__c.True) { 
                    state = 3;
                    if (true) break;
                } else
                    state = 6;
                if (true) break;

case 3:
                //C
                // keyboard is already open for another entry
                state = 6;
                return;

case 6:
                //C
                state = 7;
                // IsKeyboardLive is the only link between this loop and Keyboard_Click. The Return
                // key sets it False, which ends the wait below.
                parent._iskeyboardlive = parent.__c.True;
                // KBsp is cleared so digits from an earlier entry do not lead the new one. The
                // readout shows the current value only for display.
                parent._kbsp = "";
                parent._lbl_readout.setText(BA.ObjectToCharSequence(_mi.getText()));
                parent._panel_keyboard.setVisible(parent.__c.True);

case 7:
                //C
                state = 10;
                if (parent._iskeyboardlive==parent.__c.True) { 
                    state = 9;
                    if (true) break;
                } else
                    state = 10;
                if (true) break;

case 9:
                //C
                state = 7;
                // Polls every 50 ms. Sleep hands control back to the message loop, so key taps are
                // handled while this sub waits.
                parent.__c.Sleep(ba,this,50);
                this.state = 20;
                return;
            case 20:
                //C
                this.state = 7;
                ;
                if (true) break;

case 10:
                //C
                state = 15;
                // An empty readout means Return was pressed without a usable number, because
                // Keyboard_Click blanks non-numeric text. The old value is then kept.
                if (parent._lbl_readout.getText().equals("")) { 
                    state = 12;
                    if (true) break;
                }else 
                {
                state = 14;
                if (true) break;
                }

case 12:
                //C
                state = 15;
                _mi.setText(BA.ObjectToCharSequence(_oldvalue));
                if (true) break;

case 14:
                //C
                state = 15;
                // There is no break here, so this falls through into state 15, which clears the
                // readout.
                _mi.setText(BA.ObjectToCharSequence(parent._lbl_readout.getText()));

case 15:
                //C
                state = 16;
                parent._lbl_readout.setText(BA.ObjectToCharSequence(""));
                if (true) break;

case 16:
                //C
                state = 19;
                // A negative value is allowed only for Temperature. Zero passes this check.
                if ((double)(Double.parseDouble(_mi.getText()))<0 && parent._cfx._conversionselected.equals("Temperature")==parent.__c.False) { 
                    state = 18;
                }if (true) break;

case 18:
                //C
                state = 19;
                parent._toast._show("Must be positive non-zero number");
                // The old value is restored, and the return skips the recompute, so the output
                // still matches the old input.
                _mi.setText(BA.ObjectToCharSequence(_oldvalue));
                return;

case 19:
                //C
                state = -1;
                ;
                // This is reached only after an entry that passed the sign check.
                parent._recomputeconversion();

    }
if (state == -1) break;
			}
		}

	}

    /**
     * Shared by all instances and filled once, on the first initialize.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    
private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xselectedconversion");
                        if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) {
			// In shell mode the globals are set through reflection instead of the class_globals
			// event.
			this.getClass().getMethod("_class_globals", b4a.ConversionWizard.b4xselectedconversion.class).invoke(this, new Object[] {null});
			return;
        }
        
	       ba.raiseEvent2(null, true, "class_globals", false);
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public b4a.example3.customlistview _clvsourceunits = null;
public b4a.example3.customlistview _clvdestinationunits = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _lbltitle = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _lblunitssource = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _lblunitsdest = null;
public anywheresoftware.b4a.objects.collections.List _sourcelist = null;
public anywheresoftware.b4a.objects.collections.List _destinationlist = null;
public anywheresoftware.b4a.objects.collections.Map _mapinuse = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _btncapturefocuscnvrt = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _lblsourcein = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _lbldestout = null;
/**
 * Index of the selected unit on the source wheel (CVsix) and the destination wheel (CVdix). They
 * are set by the item-click handlers (loadCVWheels resets CVdix) and read by RecomputeConversion.
 */
public int _cvsix = 0;
public int _cvdix = 0;
public bctoast _toast = null;
/**
 * True from the moment lblSourceIn_Click opens the keyboard until Return is pressed in
 * Keyboard_Click.
 */
public boolean _iskeyboardlive = false;
public String _kbsp = "";
public anywheresoftware.b4a.objects.B4XViewWrapper _lbl_readout = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _panel_keyboard = null;
public int _deviceheight = 0;
public int _devicewidth = 0;
public int _smallfontsize = 0;
public int _largefontsize = 0;
public b4a.example.dateutils _dateutils = null;
public main _main = null;
public cfx _cfx = null;
public starter _starter = null;
public b4xpages _b4xpages = null;
public b4xcollections _b4xcollections = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
public void  _b4xpage_appear() throws Exception{
        ResumableSub_B4XPage_Appear rsub = new ResumableSub_B4XPage_Appear(this);
        rsub.resume(ba, null);
    }
/**
 * A ScreenSize of 7 or less loads the phone layout with font sizes 18 and 24. A larger size loads
 * the tablet layout with 28 and 36. PageResize runs after LoadLayout because it reads the keyboard
 * panel's width from the layout. The toast shows for 3000 ms at the vertical middle.
 */
public String  _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
 //BA.debugLine="Public Sub B4XPage_Created (Root1 As B4XView)";
 //BA.debugLine="Root = Root1";
_root = _root1;
 //BA.debugLine="If ScreenSize <=7 Then"
if (b4xpages._mainpage(ba)._screensize<=7) { 
 //BA.debugLine="Root.LoadLayout(\"ConversionLayout\")";
_root.LoadLayout("ConversionLayout",ba);
 //BA.debugLine="SmallFontSize = 18";
_smallfontsize = (int) (18);
 //BA.debugLine="LargeFontSize = 24";
_largefontsize = (int) (24);
 }else {
 //BA.debugLine="Root.LoadLayout(\"TabletConversionLayout\")";
_root.LoadLayout("TabletConversionLayout",ba);
 //BA.debugLine="SmallFontSize = 28";
_smallfontsize = (int) (28);
 //BA.debugLine="LargeFontSize = 36";
_largefontsize = (int) (36);
 };
 //BA.debugLine="B4XPages.SetTitle(Me, \"\") ' Set Title to blank so";
_b4xpages._settitle(ba,this,"");
 //BA.debugLine="MapInUse.Initialize";
_mapinuse.Initialize();
 //BA.debugLine="cfx.WriteCVMaps";
_cfx._writecvmaps(ba);
 //BA.debugLine="cfx.LockAndLoadCVLists 'load the list definition";
_cfx._lockandloadcvlists(ba);
 //BA.debugLine="SourceList.Initialize";
_sourcelist.Initialize();
 //BA.debugLine="DestinationList.Initialize";
_destinationlist.Initialize();
 //BA.debugLine="PageResize";
_pageresize();
 //BA.debugLine="Toast.Initialize(ba,Root)";
_toast._initialize(ba,_root);
 //BA.debugLine="Toast.VerticalCenterPercentage = 50";
_toast._verticalcenterpercentage = (int) (50);
 //BA.debugLine="Toast.DurationMS = 3000";
_toast._durationms = (int) (3000);
 //BA.debugLine="Toast.PaddingTopBottom = 30";
_toast._paddingtopbottom = (int) (30);
 //BA.debugLine="End Sub";
return "";
}
public String  _btncapturefocuscnvrt_click() throws Exception{
 //BA.debugLine="Private Sub btnCaptureFocusCnvrt_Click";
 //BA.debugLine="btnCaptureFocusCnvrt.RequestFocus";
_btncapturefocuscnvrt.RequestFocus();
 //BA.debugLine="End Sub";
return "";
}
public String  _btnclose_click() throws Exception{
 //BA.debugLine="Private Sub btnClose_Click";
 //BA.debugLine="cvClear_Click";
_cvclear_click();
 //BA.debugLine="clvSourceUnits.Clear";
_clvsourceunits._clear();
 //BA.debugLine="clvDestinationUnits.Clear";
_clvdestinationunits._clear();
 //BA.debugLine="B4XPages.ClosePage(Me)";
_b4xpages._closepage(ba,this);
 //BA.debugLine="End Sub";
return "";
}
public String  _class_globals() throws Exception{
 //BA.debugLine="Sub Class_Globals";
 //BA.debugLine="Private Root As B4XView		'Layout";
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private  xui As XUI 			'Cross Platform User Interface";
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
 //BA.debugLine="Private clvSourceUnits As CustomListView		'Source List Wheel";
_clvsourceunits = new b4a.example3.customlistview();
 //BA.debugLine="Private clvDestinationUnits As CustomListView	'Destination List Wheel";
_clvdestinationunits = new b4a.example3.customlistview();
 //BA.debugLine="Private lblTitle As B4XView        'Conversion type selected";
_lbltitle = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private lblUnitsSource As B4XView	'Echo/erase of actual text chosen";
_lblunitssource = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private lblUnitsDest As B4XView		'Echo/erase of actual text chosen";
_lblunitsdest = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private sourceList,DestinationList As List 'the a";
_sourcelist = new anywheresoftware.b4a.objects.collections.List();
_destinationlist = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLine="Private MapInUse As Map";
_mapinuse = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="Private btnCaptureFocusCnvrt As B4XView";
_btncapturefocuscnvrt = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private lblSourceIn As B4XView";
_lblsourcein = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private lblDestOut As B4XView";
_lbldestout = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private CVsix,CVdix As Int 'source and destinatio";
_cvsix = 0;
_cvdix = 0;
 //BA.debugLine="Private Toast As bcToast";
_toast = new bctoast();
 //BA.debugLine="Private IsKeyboardLive As Boolean";
_iskeyboardlive = false;
 //BA.debugLine="Private KBsp As String		'String for the keyboard";
_kbsp = "";
 //BA.debugLine="Private lbl_ReadOut As B4XView";
_lbl_readout = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private Panel_Keyboard As B4XView";
_panel_keyboard = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLine="Private DeviceHeight As Int = GetDeviceLayoutValu";
_deviceheight = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Height;
 //BA.debugLine="Private DeviceWidth As Int = GetDeviceLayoutValue";
_devicewidth = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Width;
 //BA.debugLine="Private SmallFontSize,LargeFontSize As Int";
_smallfontsize = 0;
_largefontsize = 0;
 //BA.debugLine="End Sub";
return "";
}
/**
 * The last item is never selectable; tapping it returns with nothing changed. Unit names longer
 * than 20 characters get the small font.
 */
public String  _clvdestinationunits_itemclick(int _index,Object _value) throws Exception{
 //BA.debugLine="Private Sub clvDestinationUnits_ItemClick (Index";
 //BA.debugLine="If Index=clvDestinationUnits.GetSize-1 Then Retur";
if (_index==_clvdestinationunits._getsize()-1) { 
if (true) return "";};
 //BA.debugLine="lblUnitsDest.Text = DestinationList.Get(Index)";
_lblunitsdest.setText(BA.ObjectToCharSequence(_destinationlist.Get(_index)));
 //BA.debugLine="If lblUnitsDest.Text.Length>20 Then";
if (_lblunitsdest.getText().length()>20) { 
 //BA.debugLine="lblUnitsDest.TextSize = SmallFontSize";
_lblunitsdest.setTextSize((float) (_smallfontsize));
 }else {
 //BA.debugLine="lblUnitsDest.TextSize = LargeFontSize";
_lblunitsdest.setTextSize((float) (_largefontsize));
 };
 //BA.debugLine="clvDestinationUnits.ScrollToItem(Index)";
_clvdestinationunits._scrolltoitem(_index);
 //BA.debugLine="CVdix = Index";
_cvdix = _index;
 //BA.debugLine="RecomputeConversion";
_recomputeconversion();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Same rules as the destination wheel: the last item is ignored, names over 20 characters use the
 * small font, and every selection recomputes.
 */
public String  _clvsourceunits_itemclick(int _index,Object _value) throws Exception{
 //BA.debugLine="Private Sub clvSourceUnits_ItemClick (Index As In";
 //BA.debugLine="If Index=clvSourceUnits.GetSize-1 Then Return";
if (_index==_clvsourceunits._getsize()-1) { 
if (true) return "";};
 //BA.debugLine="lblUnitsSource.Text = sourceList.Get(Index)";
_lblunitssource.setText(BA.ObjectToCharSequence(_sourcelist.Get(_index)));
 //BA.debugLine="If lblUnitsSource.Text.Length>20 Then";
if (_lblunitssource.getText().length()>20) { 
 //BA.debugLine="lblUnitsSource.TextSize = SmallFontSize";
_lblunitssource.setTextSize((float) (_smallfontsize));
 }else {
 //BA.debugLine="lblUnitsSource.TextSize = LargeFontSize";
_lblunitssource.setTextSize((float) (_largefontsize));
 };
 //BA.debugLine="clvSourceUnits.ScrollToItem(Index)";
_clvsourceunits._scrolltoitem(_index);
 //BA.debugLine="CVsix = Index";
_cvsix = _index;
 //BA.debugLine="RecomputeConversion";
_recomputeconversion();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets both values to 0, then selects item 0 on both wheels. Each selection recomputes, so the
 * output reads 0.
 */
public String  _cvclear_click() throws Exception{
 //BA.debugLine="Private Sub cvClear_Click";
 //BA.debugLine="lblDestOut.Text = 0";
_lbldestout.setText(BA.ObjectToCharSequence(0));
 //BA.debugLine="lblSourceIn.Text = 0";
_lblsourcein.setText(BA.ObjectToCharSequence(0));
 //BA.debugLine="clvDestinationUnits_ItemClick(0,0)";
_clvdestinationunits_itemclick((int) (0),(Object)(0));
 //BA.debugLine="clvSourceUnits_ItemClick(0,0)";
_clvsourceunits_itemclick((int) (0),(Object)(0));
 //BA.debugLine="End Sub";
return "";
}
public Object  _initialize(BA _ba) throws Exception{
innerInitialize(_ba);
return this;
}
public String  _keyboard_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _b = null;

 //BA.debugLine="Private Sub Keyboard_Click";
 //BA.debugLine="Dim b As Button = Sender";
_b = new anywheresoftware.b4a.objects.ButtonWrapper();
// Sender is the key that was tapped, and its Tag decides the action.
_b = (anywheresoftware.b4a.objects.ButtonWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ButtonWrapper(), (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Sender(ba))));
 //BA.debugLine="Select b.Tag";
switch (BA.switchObjectToInt(_b.getTag(),(Object)("Return"),"Clear","-")) {
// Return hides the keyboard and passes the number to lblSourceIn_Click through the readout. Text
// that is not a number, such as a lone "-", becomes empty so the old value is kept. The early
// return skips the readout update at the end, which would otherwise blank the value just handed
// over.
case 0:
 //BA.debugLine="If IsNumber(KBsp)=False Then	KBsp=\"\"";
if (anywheresoftware.b4a.keywords.Common.IsNumber(_kbsp)==anywheresoftware.b4a.keywords.Common.False) { 
_kbsp = "";};
 //BA.debugLine="Panel_Keyboard.Visible = False";
_panel_keyboard.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="lbl_ReadOut.Text = KBsp";
_lbl_readout.setText(BA.ObjectToCharSequence(_kbsp));
 //BA.debugLine="KBsp=\"\"";
_kbsp = "";
 //BA.debugLine="IsKeyboardLive = False";
_iskeyboardlive = anywheresoftware.b4a.keywords.Common.False;
 // the read-out keeps the entered value for lblSourceIn_Click
 return "";
case 1:
 //BA.debugLine="KBsp=\"\"";
_kbsp = "";
 break;
// The "-" key toggles the sign. If a minus is present every minus is removed; otherwise one is put
// in front. "12" becomes "-12", and a second tap gives "12" again.
case 2:
 //BA.debugLine="If KBsp.Contains(\"-\") Then";
if (_kbsp.contains("-")) { 
 //BA.debugLine="KBsp = KBsp.Replace(\"-\",\"\")";
_kbsp = _kbsp.replace("-","");
 }else {
 //BA.debugLine="KBsp = b.Tag & KBsp";
_kbsp = BA.ObjectToString(_b.getTag())+_kbsp;
 };
 break;
// Any other tag is appended as typed, so tapping "1" then "5" gives "15".
default:
 //BA.debugLine="KBsp = KBsp & b.Tag";
_kbsp = _kbsp+BA.ObjectToString(_b.getTag());
 break;
}
;
 //BA.debugLine="lbl_ReadOut.Text =KBsp";
_lbl_readout.setText(BA.ObjectToCharSequence(_kbsp));
 //BA.debugLine="End Sub";
return "";
}
public void  _lblsourcein_click() throws Exception{
ResumableSub_lblSourceIn_Click rsub = new ResumableSub_lblSourceIn_Click(this);
rsub.resume(ba, null);
}
/**
 * Source is selected before destination. Each selection recomputes, so CVdix is reset first: the
 * first pass must not read past a list shorter than the earlier category's.
 */
public String  _loadcvwheels() throws Exception{
 //BA.debugLine="Private Sub loadCVWheels";
 //BA.debugLine="PopulateCLV(clvSourceUnits,sourceList)  'make the";
_populateclv(_clvsourceunits,_sourcelist);
 //BA.debugLine="PopulateCLV(clvDestinationUnits,DestinationList)";
_populateclv(_clvdestinationunits,_destinationlist);
_cvdix = 0;
 //BA.debugLine="clvSourceUnits_ItemClick(0,0) ' default to";
_clvsourceunits_itemclick((int) (0),(Object)(0));
 //BA.debugLine="clvDestinationUnits_ItemClick(0,0) ' default";
_clvdestinationunits_itemclick((int) (0),(Object)(0));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Empty handler that serves as the target of WaitFor("msgbox_result").
 */
public void  _msgbox_result() throws Exception{
 //BA.debugLine="Private Sub msgbox_Result";
 //BA.debugLine="End Sub";
}
/**
 * Example: with DeviceHeight 2000 the top is 300. With DeviceWidth 1080 and a panel 800 wide, the
 * left edge is 140, centring the panel.
 */
public String  _pageresize() throws Exception{
 //BA.debugLine="Private Sub PageResize";
 //BA.debugLine="Panel_Keyboard.Top = DeviceHeight * 0.15";
_panel_keyboard.setTop((int) (_deviceheight*0.15));
 //BA.debugLine="Panel_Keyboard.left = (DeviceWidth-Panel_Keyboard";
_panel_keyboard.setLeft((int) ((_devicewidth-_panel_keyboard.getWidth())/(double)2));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Each item's value is its index. Above ScreenSize 7 each item is resized to 96*ScreenScale, e.g.
 * 192 at scale 2.
 */
public String  _populateclv(b4a.example3.customlistview _clv,anywheresoftware.b4a.objects.collections.List _sourcelist) throws Exception{
int _i = 0;
 //BA.debugLine="Private Sub PopulateCLV(clv As CustomListView,Sour";
 //BA.debugLine="For i=0 To SourceList.Size-1 ' i/o from configur";
{
final int step3 = 1;
final int limit3 = (int) (_sourcelist.getSize()-1);
// With an empty list the limit is -1, so no items are added.
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3))) {
 //BA.debugLine="clv.AddTextItem(SourceList.Get(i),i)";
_clv._addtextitem(_sourcelist.Get(_i),(Object)(_i));
 //BA.debugLine="If ScreenSize>7 Then";
if (b4xpages._mainpage(ba)._screensize>7) { 
 //BA.debugLine="clv.ResizeItem(i,96*ScreenScale)";
_clv._resizeitem(_i,(int) (96*b4xpages._mainpage(ba)._screenscale));
 };
 }
};
 //BA.debugLine="End Sub";
return "";
}
/**
 * Non-numeric input resets the page and stops. Both lists are the same list after B4XPage_Appear,
 * so keyA is the destination unit's name and keyB the source unit's. The general case gives input
 * * map[destination] / map[source]. With a source factor of 1 and a destination factor of 100, an
 * input of 2 gives 200. For Frequency and Wavelength, indexes 0-9 form one group and indexes above
 * 9 the other. Within a group the same linear rule applies. Across groups the result is inverse:
 * map[source] * map[destination] / input. Temperature uses offsets rather than factors, so it is
 * handled by index. Results between 0 and 0.00000001 show as "<< 0". Other results get at least
 * one integer digit, 1 to 8 decimals and no grouping, so 2 shows as "2.0". Output longer than 20
 * characters gets the small font.
 */
public String  _recomputeconversion() throws Exception{
double _output = 0;
String _keya = "";
String _keyb = "";
double _bval = 0;
double _aval = 0;
double _input = 0;
 //BA.debugLine="Private Sub RecomputeConversion";
 //BA.debugLine="Dim output As Double";
_output = 0;
 //BA.debugLine="If IsNumber(lblSourceIn.Text)=False Then";
if (anywheresoftware.b4a.keywords.Common.IsNumber(_lblsourcein.getText())==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLine="cvClear_Click";
_cvclear_click();
 //BA.debugLine="btnCaptureFocusCnvrt_Click ' and reset to defau";
_btncapturefocuscnvrt_click();
 //BA.debugLine="Return";
if (true) return "";
 };
 //BA.debugLine="Dim keyA As String = sourceList.Get(CVdix)";
_keya = BA.ObjectToString(_sourcelist.Get(_cvdix));
 //BA.debugLine="Dim keyB As String = DestinationList.Get(CVsix)";
_keyb = BA.ObjectToString(_destinationlist.Get(_cvsix));
 //BA.debugLine="Dim bval As Double = MapInUse.Get(keyB)";
_bval = (double)(BA.ObjectToNumber(_mapinuse.Get((Object)(_keyb))));
 //BA.debugLine="Dim aval As Double = MapInUse.Get(keyA)";
_aval = (double)(BA.ObjectToNumber(_mapinuse.Get((Object)(_keya))));
 //BA.debugLine="Dim input As Double = lblSourceIn.Text";
_input = (double)(Double.parseDouble(_lblsourcein.getText()));
 //BA.debugLine="If cfx.ConversionSelected = \"Frequency and Wavele";
if ((_cfx._conversionselected).equals("Frequency and Wavelength")) { 
 //BA.debugLine="If (CVsix<=9 And CVdix<=9) Or (CVsix>9 And CVdix";
if ((_cvsix<=9 && _cvdix<=9) || (_cvsix>9 && _cvdix>9)) { 
 //BA.debugLine="output = (input / bval * aval)";
_output = (double)((_input/(double)_bval)*_aval);
 }else {
 // frequency <-> wavelength is an inverse relation
_output = (double)((_bval*_aval)/(double)_input);
 };
 }else 
 //BA.debugLine="If cfx.ConversionSelected = \"Temperature\" Then";
if ((_cfx._conversionselected).equals("Temperature")) { 
 // source index: 0 Celsius, 1 Kelvin, 2 Fahrenheit, 3 Rankine
switch (_cvsix) {
// Worked values: 100 C gives 212 F and 373.15 K, and 32 F gives 273.15 K.
case 0:
 // destination index uses the same order
switch (_cvdix) {
case 0:
 // C -> C
_output = _input;
break;
case 1:
 // C -> K
_output = _input+273.15;
 break;
case 2:
 // C -> F
_output = _input*9/(double)5+32;
 break;
default:
 // C -> R
_output = (_input+273.15)*9/(double)5;
 break;
}
;
 break;
case 1:
switch (_cvdix) {
case 0:
 // K -> C
_output = _input-273.15;
break;
case 1:
 // K -> K
_output = _input;
break;
case 2:
 // K -> F
_output = _input*9/(double)5-459.67;
break;
default:
 // K -> R
_output = _input*9/(double)5;
break;
}
;
 break;
case 2:
switch (_cvdix) {
case 0:
 // F -> C
_output = (_input-32)*5/(double)9;
break;
case 1:
 // F -> K
_output = (_input+459.67)*5/(double)9;
break;
case 2:
 // F -> F
_output = _input;
break;
default:
 // F -> R
_output = _input+459.67;
break;
}
;
 break;
case 3:
switch (_cvdix) {
case 0:
 // R -> C
_output = (_input-491.67)*5/(double)9;
break;
case 1:
 // R -> K
_output = _input*5/(double)9;
break;
case 2:
 // R -> F
_output = _input-459.67;
break;
default:
 // R -> R
_output = _input;
break;
}
;
 break;
// A source index above 3 yields 0.
default:
_output = 0;
 break;
}
;
 }else {
 //BA.debugLine="output = (input * aval / bval)";
_output = (double)(_input*_aval/(double)_bval);
 };
 // tiny positive results are shown as "<< 0"
if (_output<0.00000001 && _output>0) { 
 //BA.debugLine="lblDestOut.Text = \"<< 0\"";
_lbldestout.setText(BA.ObjectToCharSequence("<< 0"));
 }else {
 //BA.debugLine="lblDestOut.Text = Common.NumberFormat2(output,1,";
_lbldestout.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.NumberFormat2(_output,(int) (1),(int) (8),(int) (1),anywheresoftware.b4a.keywords.Common.False)));
 };
 //BA.debugLine="If lblDestOut.Text.Length>20 Then";
if (_lbldestout.getText().length()>20) { 
 //BA.debugLine="lblDestOut.TextSize = SmallFontSize";
_lbldestout.setTextSize((float) (_smallfontsize));
 }else {
 //BA.debugLine="lblDestOut.TextSize = LargeFontSize";
_lbldestout.setTextSize((float) (_largefontsize));
 };
 //BA.debugLine="End Sub";
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// The sender is stored so that Sender called inside the sub returns it.
BA.senderHolder.set(sender);
// Only B4XPage_Created is dispatched here. Every other name returns SubNotFound.
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
