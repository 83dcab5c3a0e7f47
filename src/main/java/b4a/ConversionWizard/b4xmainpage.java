package b4a.ConversionWizard;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Page class whose event subs run through the B4A runtime; callSub below dispatches only
 * B4XPage_Created, and any other name gets SubNotFound.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Idempotent per instance: the BA is built only on the first call, and the static sub table is
     * filled once from the first instance and then shared by every later one.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xmainpage");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode Class_Globals is called by reflection; otherwise it goes through the event
        // raiser. Either way every field is replaced with a fresh object.
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", b4xmainpage.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public b4a.ConversionWizard.b4xconversionpicker _page2 = null;
public b4a.ConversionWizard.b4xselectedconversion _page3 = null;
public b4a.ConversionWizard.b4xpdfprintpage _page6 = null;
public b4a.ConversionWizard.b4xpdfviewpage _page7 = null;
/**
 * Approximate screen size in inches, truncated to int. For example, 7.9 becomes 7, so that device
 * still gets the phone layout in B4XPage_Created.
 */
public int _screensize = 0;
/**
 * Scale is truncated the same way, so 2.625 becomes 2. It is only logged.
 */
public int _screenscale = 0;
/**
 * Initialized in B4XPage_Created so GetSettings can Put into it when the file is missing.
 * GetSettings then replaces it with the map read from disk.
 */
public anywheresoftware.b4a.objects.collections.Map _settings = null;
public b4a.ConversionWizard.bctoast _toast = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _pnlqr = null;
public b4a.example.dateutils _dateutils = null;
public b4a.ConversionWizard.main _main = null;
public b4a.ConversionWizard.cfx _cfx = null;
public b4a.ConversionWizard.starter _starter = null;
public b4a.ConversionWizard.b4xpages _b4xpages = null;
public b4a.ConversionWizard.b4xcollections _b4xcollections = null;
public b4a.ConversionWizard.httputils2service _httputils2service = null;
public b4a.ConversionWizard.xuiviewsutils _xuiviewsutils = null;
/**
 * Layout choice: ScreenSize 7 or less loads MainPage, and 8 or more loads tabletMainPage. The ids
 * given to AddPage must match the ShowPage strings in Label1_Click and the User Guide menu. The
 * menu item texts must match the tags in B4XPage_MenuClick. The toast is set up before the size
 * check because Show needs it initialized. A size under 4 only warns; the page still loads.
 */
public String  _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
 //BA.debugLineNum = 35;BA.debugLine="Private Sub B4XPage_Created (Root1 As B4XView)";
 //BA.debugLineNum = 37;BA.debugLine="root = Root1";
_root = _root1;
 //BA.debugLineNum = 38;BA.debugLine="If ScreenSize <= 7 Then";
if (_screensize<=7) { 
 //BA.debugLineNum = 39;BA.debugLine="root.LoadLayout(\"MainPage\")";
_root.LoadLayout("MainPage",ba);
 }else {
 //BA.debugLineNum = 41;BA.debugLine="root.LoadLayout(\"tabletMainPage\")";
_root.LoadLayout("tabletMainPage",ba);
 };
 //BA.debugLineNum = 43;BA.debugLine="B4XPages.SetTitle(Me, \"\")";
_b4xpages._settitle(ba,this,"");
 //BA.debugLineNum = 44;BA.debugLine="page2.Initialize";
_page2._initialize(ba);
 //BA.debugLineNum = 45;BA.debugLine="B4XPages.AddPage(\"PickLayout\",page2)";
_b4xpages._addpage(ba,"PickLayout",(Object)(_page2));
 //BA.debugLineNum = 46;BA.debugLine="page3.Initialize";
_page3._initialize(ba);
 //BA.debugLineNum = 47;BA.debugLine="B4XPages.AddPage(\"ConversionLayout\",page3)";
_b4xpages._addpage(ba,"ConversionLayout",(Object)(_page3));
 //BA.debugLineNum = 48;BA.debugLine="page6.Initialize";
_page6._initialize(ba);
 //BA.debugLineNum = 49;BA.debugLine="B4XPages.AddPage(\"PDFPrintLayout\",page6)";
_b4xpages._addpage(ba,"PDFPrintLayout",(Object)(_page6));
 //BA.debugLineNum = 50;BA.debugLine="page7.Initialize";
_page7._initialize(ba);
 //BA.debugLineNum = 51;BA.debugLine="B4XPages.AddPage(\"PDFViewLayout\",page7)";
_b4xpages._addpage(ba,"PDFViewLayout",(Object)(_page7));
 //BA.debugLineNum = 53;BA.debugLine="settings.Initialize";
_settings.Initialize();
 //BA.debugLineNum = 54;BA.debugLine="GetSettings";
_getsettings();
 //BA.debugLineNum = 56;BA.debugLine="ClearLog";
_clearlog();
 //BA.debugLineNum = 58;BA.debugLine="B4XPages.AddMenuItem(Me, \"About\")";
_b4xpages._addmenuitem(ba,this,"About");
 //BA.debugLineNum = 59;BA.debugLine="B4XPages.AddMenuItem(Me, \"QR\")";
_b4xpages._addmenuitem(ba,this,"QR");
 //BA.debugLineNum = 60;BA.debugLine="B4XPages.AddMenuItem(Me, \"User Guide\")";
_b4xpages._addmenuitem(ba,this,"User Guide");
 //BA.debugLineNum = 61;BA.debugLine="B4XPages.AddMenuItem(Me, \"Rate CONVERSION WIZARD\"";
_b4xpages._addmenuitem(ba,this,"Rate CONVERSION WIZARD");
 //BA.debugLineNum = 63;BA.debugLine="toast.Initialize(Root)";
_toast._initialize(ba,_root);
 //BA.debugLineNum = 64;BA.debugLine="toast.VerticalCenterPercentage = 50";
_toast._verticalcenterpercentage = 50;
 //BA.debugLineNum = 65;BA.debugLine="toast.DurationMS = 3000";
_toast._durationms = (int) (3000);
 //BA.debugLineNum = 66;BA.debugLine="toast.PaddingTopBottom = 30";
_toast._paddingtopbottom = 30;
 //BA.debugLineNum = 68;BA.debugLine="Log(ScreenSize)";
anywheresoftware.b4a.keywords.Common.LogImpl("3720956",BA.NumberToString(_screensize),0);
 //BA.debugLineNum = 69;BA.debugLine="Log(ScreenScale)";
anywheresoftware.b4a.keywords.Common.LogImpl("3720957",BA.NumberToString(_screenscale),0);
 //BA.debugLineNum = 70;BA.debugLine="If ScreenSize < 4 Then";
if (_screensize<4) { 
 //BA.debugLineNum = 72;BA.debugLine="toast.Show(\"Device is too small to run this app\")";
_toast._show("Device is too small to run this app");
 //BA.debugLineNum = 73;BA.debugLine="End If";
};
 //BA.debugLineNum = 75;BA.debugLine="End Sub";
return "";
}
/**
 * Starts the menu state machine. Its first run lasts until the first Wait For, and later steps run
 * when the awaited event arrives.
 */
public void  _b4xpage_menuclick(final String _tag) throws Exception{
ResumableSub_B4XPage_MenuClick rsub = new ResumableSub_B4XPage_MenuClick(this,_tag);
rsub.resume(ba, null);
}
public static class ResumableSub_B4XPage_MenuClick extends BA.ResumableSub {
public ResumableSub_B4XPage_MenuClick(b4a.ConversionWizard.b4xmainpage parent,String _tag) {
this.parent = parent;
this._tag = _tag;
}
b4a.ConversionWizard.b4xmainpage parent;
String _tag;
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _in = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and breaks back into this loop. A return after WaitFor
    // suspends the sub, and resume is called again with the event arguments in result.
    while (true) {
        switch (state) {
            case -1:
                return;

            case 0:
//C
state = 1;
//BA.debugLineNum = 82;BA.debugLine="Select Tag";
if (true) break;

case 1:
//C
state = 31;
// The index follows the order of the strings listed here. A tag that matches none of them leaves
// state at 31, so the sub just ends.
switch (BA.switchObjectToInt(_tag,"About","QR","User Guide","Rate CONVERSION WIZARD","Exit")) {
case 0: {
state = 3;
if (true) break;
}
case 1: {
state = 5;
if (true) break;
}
case 2: {
state = 7;
if (true) break;
}
case 3: {
state = 17;
if (true) break;
}
case 4: {
state = 30;
if (true) break;
}
}
if (true) break;

case 3:
//C
state = 31;
 //BA.debugLineNum = 83;BA.debugLine="MsgInfoBox";
parent._msginfobox();
 if (true) break;

case 5:
//C
state = 31;
 //BA.debugLineNum = 85;BA.debugLine="pnlqr.Visible = True";
parent._pnlqr.setVisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

case 7:
//C
state = 8;
 //BA.debugLineNum = 88;BA.debugLine="Wait For (Msgbox2Async(\"Select VIEW or PRINT\", \"Us";
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Select VIEW or PRINT"),BA.ObjectToCharSequence("User Guide"),"VIEW","CANCEL","PRINT",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),ba,anywheresoftware.b4a.keywords.Common.True);
// The suspended sub resumes in state 32 with the button code in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
this.state = 32;
return;
case 32:
//C
this.state = 8;
// _result is reused for three different waits; each value is read right after its resume, before
// the next wait overwrites it.
_result = (Integer) result[0];
;
 //BA.debugLineNum = 89;BA.debugLine="Select result";
if (true) break;

case 8:
//C
state = 15;
// Button roles come from the Msgbox2Async argument order: VIEW is POSITIVE, CANCEL is CANCEL, and
// PRINT is NEGATIVE. CANCEL does nothing.
switch (BA.switchObjectToInt(_result,anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE,anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL,anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE)) {
case 0: {
state = 10;
if (true) break;
}
case 1: {
state = 12;
if (true) break;
}
case 2: {
state = 14;
if (true) break;
}
}
if (true) break;

case 10:
//C
state = 15;
 //BA.debugLineNum = 91;BA.debugLine="B4XPages.ShowPage(\"PDFViewLayout\")";
parent._b4xpages._showpage(ba,"PDFViewLayout");
 if (true) break;

case 12:
//C
state = 15;
 if (true) break;

case 14:
//C
state = 15;
 //BA.debugLineNum = 95;BA.debugLine="B4XPages.ShowPage(\"PDFPrintLayout\")";
parent._b4xpages._showpage(ba,"PDFPrintLayout");
 if (true) break;

case 15:
//C
state = 31;
;
 //BA.debugLineNum = 101;BA.debugLine="Case Else";
if (true) break;

case 17:
//C
state = 18;
 //BA.debugLineNum = 103;BA.debugLine="Wait For(checkInternet) Complete(result As Int)";
anywheresoftware.b4a.keywords.Common.WaitFor("complete", ba, this, parent._checkinternet());
// checkinternet completes with 1 when the request succeeded and 0 when it failed. The number
// itself is shown in a toast before it is tested.
this.state = 33;
return;
case 33:
//C
this.state = 18;
_result = (Integer) result[0];
;
 //BA.debugLineNum = 104;BA.debugLine="toast.Show(result)";
parent._toast._show(BA.NumberToString(_result));
 //BA.debugLineNum = 106;BA.debugLine="If result = 0 Then";
if (true) break;

case 18:
//C
state = 21;
if (_result==0) { 
this.state = 20;
}if (true) break;

case 20:
//C
state = 21;
 //BA.debugLineNum = 107;BA.debugLine="toast.Show(\"NO internet connection\")";
parent._toast._show("NO internet connection");
 //BA.debugLineNum = 108;BA.debugLine="Return";
if (true) return ;
 if (true) break;

case 21:
//C
state = 28;
 //BA.debugLineNum = 110;BA.debugLine="If cfx.isRatingOpen =0 Then";
if (parent._cfx._isratingopen==0) { 
// The rating prompt appears only when isRatingOpen is 0. Any other value skips straight to opening
// the store page.
this.state = 23;
}if (true) break;

case 23:
//C
state = 24;
 //BA.debugLineNum = 111;BA.debugLine="Wait For (Msgbox2Async(\"Do you want to rate it a";
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("Do you want to rate it again?"),BA.ObjectToCharSequence("Conversion Wizard"),"YES","","NO",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))),ba,anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
this.state = 34;
return;
case 34:
//C
this.state = 24;
_result = (Integer) result[0];
;
 //BA.debugLineNum = 112;BA.debugLine="Select(result)";
if (true) break;

case 24:
//C
state = 27;
// Only NO (NEGATIVE) ends the sub here. Every other response falls through to state 28 and opens
// the store page.
switch (BA.switchObjectToInt((_result),anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE)) {
case 0: {
state = 26;
if (true) break;
}
}
if (true) break;

case 26:
//C
state = 27;
 //BA.debugLineNum = 114;BA.debugLine="Return";
if (true) return ;
 if (true) break;

case 27:
//C
state = 28;
;
 if (true) break;

// Persists isRatingOpen = 0 before leaving the app. As a result, every later Rate choice first
// asks "rate it again?".
case 28:
//C
state = 31;
 //BA.debugLineNum = 117;BA.debugLine="cfx.isRatingOpen = 0";
parent._cfx._isratingopen = (int) (0);
 //BA.debugLineNum = 118;BA.debugLine="SaveSettings";
parent._savesettings();
 //BA.debugLineNum = 120;BA.debugLine="Dim In As Intent";
_in = new anywheresoftware.b4a.objects.IntentWrapper();
 //BA.debugLineNum = 121;BA.debugLine="In.Initialize(\"android.intent.action.VIEW\",\"https";
_in.Initialize("android.intent.action.VIEW","https://play.google.com/store/apps/details?id=b4a.ConversionWizard&hl=en_US");
 //BA.debugLineNum = 122;BA.debugLine="StartActivity(In)";
anywheresoftware.b4a.keywords.Common.StartActivity(ba,(Object)(_in.getObject()));
 if (true) break;

case 30:
//C
state = 31;
 //BA.debugLineNum = 125;BA.debugLine="ExitApplication";
anywheresoftware.b4a.keywords.Common.ExitApplication();
 if (true) break;

case 31:
//C
state = -1;
;
 //BA.debugLineNum = 128;BA.debugLine="End Sub";
if (true) break;
	}
}
}
}
public String  _btncloseqr_click() throws Exception{
 //BA.debugLineNum = 199;BA.debugLine="Private Sub btnCloseQR_Click";
 //BA.debugLineNum = 200;BA.debugLine="pnlqr.Visible = False";
_pnlqr.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLineNum = 201;BA.debugLine="End Sub";
return "";
}
/**
 * Returns the wrapper at once. The HTTP check continues in the background, and callers must Wait
 * For its Complete event to get the 0 or 1.
 */
public Common.ResumableSubWrapper  _checkinternet() throws Exception{
ResumableSub_checkinternet rsub = new ResumableSub_checkinternet(this);
rsub.resume(ba, null);
return (Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
}
public static class ResumableSub_checkinternet extends BA.ResumableSub {
public ResumableSub_checkinternet(b4a.ConversionWizard.b4xmainpage parent) {
this.parent = parent;
}
b4a.ConversionWizard.b4xmainpage parent;
String _url = "";
boolean _result = false;
b4a.ConversionWizard.httpjob _job = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Every path completes through state 3 or state 5, each of which returns a value, so the
    // caller never gets Complete with null.
    while (true) {
        switch (state) {
            case -1:
                anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
                return;

            case 0:
//C
state = 1;
 //BA.debugLineNum = 168;BA.debugLine="Dim job As HttpJob";
_job = new b4a.ConversionWizard.httpjob();
 //BA.debugLineNum = 171;BA.debugLine="url = \"https://www.google.com\"'your site";
_url = "https://www.google.com";
 //BA.debugLineNum = 173;BA.debugLine="result = False";
_result = anywheresoftware.b4a.keywords.Common.False;
 //BA.debugLineNum = 175;BA.debugLine="job.Initialize(\"Job\", Me) 'renew the HttpJob";
_job._initialize(ba,"Job",parent);
 //BA.debugLineNum = 176;BA.debugLine="job.Download(url)";
_job._download(_url);
 //BA.debugLineNum = 177;BA.debugLine="Wait For (job) JobDone(job As HttpJob)";
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", ba, this, _job);
// The WaitFor is tied to this job object, so a JobDone from any other HttpJob does not resume this
// sub.
this.state = 7;
return;
case 7:
//C
this.state = 1;
// Success is read before Release, because Release frees the job's resources.
_job = (b4a.ConversionWizard.httpjob) result[0];
;
 //BA.debugLineNum = 178;BA.debugLine="result = job.Success";
_result = _job._success;
 //BA.debugLineNum = 179;BA.debugLine="job.Release";
_job._release();
 //BA.debugLineNum = 181;BA.debugLine="If result = False Then";
if (true) break;

case 1:
//C
this.state = 6;
// False maps to 0 and true maps to 1, which matches the result = 0 test in the menu handler.
if (_result==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
//C
this.state = 6;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, 0);
return;

case 5:
//C
this.state = 6;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, 1);
return;

case 6:
//C
this.state = -1;
;
 //BA.debugLineNum = 192;BA.debugLine="End Sub";
if (true) break;
	}
}
}
}
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 2;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 3;BA.debugLine="Private root As B4XView";
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLineNum = 4;BA.debugLine="Private xui As XUI";
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
 //BA.debugLineNum = 5;BA.debugLine="Private page2 As b4xconversionpicker";
_page2 = new b4a.ConversionWizard.b4xconversionpicker();
 //BA.debugLineNum = 6;BA.debugLine="Private page3 As b4xselectedconversion";
_page3 = new b4a.ConversionWizard.b4xselectedconversion();
 //BA.debugLineNum = 7;BA.debugLine="Private page6 As b4xpdfprintpage";
_page6 = new b4a.ConversionWizard.b4xpdfprintpage();
 //BA.debugLineNum = 8;BA.debugLine="Private page7 As b4xpdfviewpage";
_page7 = new b4a.ConversionWizard.b4xpdfviewpage();
 //BA.debugLineNum = 9;BA.debugLine="Private ScreenSize As Int  =  GetDeviceLayoutValu";
_screensize = (int) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).getApproximateScreenSize());
 //BA.debugLineNum = 10;BA.debugLine="Private ScreenScale As Int  =  GetDeviceLayoutVal";
_screenscale = (int) (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Scale);
 //BA.debugLineNum = 11;BA.debugLine="Private settings As Map";
_settings = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLineNum = 12;BA.debugLine="Private toast As bcToast";
_toast = new b4a.ConversionWizard.bctoast();
 //BA.debugLineNum = 13;BA.debugLine="Private pnlqr As B4XView";
_pnlqr = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLineNum = 14;BA.debugLine="End Sub";
return "";
}
/**
 * Runs "logcat -c" as a separate process to clear the device log. It does not wait for the process
 * or read its output.
 */
public String  _clearlog() throws Exception{
anywheresoftware.b4j.object.JavaObject _cmdline = null;
anywheresoftware.b4a.objects.collections.List _p = null;
anywheresoftware.b4j.object.JavaObject _pb = null;
 //BA.debugLineNum = 139;BA.debugLine="Sub ClearLog";
 //BA.debugLineNum = 141;BA.debugLine="Dim cmdLine As JavaObject, p As List, pb As JavaO";
_cmdline = new anywheresoftware.b4j.object.JavaObject();
// The list must be initialized before its underlying object is passed to the ProcessBuilder
// constructor.
_p = new anywheresoftware.b4a.objects.collections.List();
 //BA.debugLineNum = 142;BA.debugLine="p.Initialize";
_p.Initialize();
 //BA.debugLineNum = 143;BA.debugLine="p.Add(\"logcat\")";
_p.Add((Object)("logcat"));
 //BA.debugLineNum = 144;BA.debugLine="p.Add(\"-c\")";
_p.Add((Object)("-c"));
 //BA.debugLineNum = 145;BA.debugLine="pb = cmdLine.InitializeNewInstance(\"java.lang.Pro";
_pb = _cmdline.InitializeNewInstance("java.lang.ProcessBuilder",new Object[]{(Object)(_p.getObject())});
 //BA.debugLineNum = 146;BA.debugLine="pb.RunMethod(\"redirectErrorStream\", Array As Obje";
_pb.RunMethod("redirectErrorStream",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 //BA.debugLineNum = 147;BA.debugLine="pb.RunMethod(\"start\", Null)";
_pb.RunMethod("start",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
 //BA.debugLineNum = 148;BA.debugLine="End Sub";
return "";
}
/**
 * On first run this creates the settings file with isRatingOpen = 1, then reads it back. A file
 * that exists but has no isRatingOpen key also yields 1. A stored value is converted to a number,
 * so a non-numeric entry fails here.
 */
public String  _getsettings() throws Exception{
 //BA.debugLineNum = 152;BA.debugLine="Public Sub GetSettings";
 //BA.debugLineNum = 153;BA.debugLine="If File.Exists(File.DirInternal, \"CWSettings.txt\"";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"CWSettings.txt")==anywheresoftware.b4a.keywords.Common.False) { 
 //BA.debugLineNum = 154;BA.debugLine="settings.Put(\"isRatingOpen\",1)";
_settings.Put((Object)("isRatingOpen"),(Object)(1));
 //BA.debugLineNum = 155;BA.debugLine="File.WriteMap(File.DirInternal,\"CWSettings.txt\",";
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"CWSettings.txt",_settings);
 };
 //BA.debugLineNum = 158;BA.debugLine="settings = File.ReadMap(File.DirInternal, \"CWSett";
_settings = anywheresoftware.b4a.keywords.Common.File.ReadMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"CWSettings.txt");
 //BA.debugLineNum = 159;BA.debugLine="If settings.Get(\"isRatingOpen\") = Null Then";
if (_settings.Get((Object)("isRatingOpen"))== null) { 
 //BA.debugLineNum = 160;BA.debugLine="cfx.isRatingOpen = 1";
_cfx._isratingopen = (int) (1);
 }else {
 //BA.debugLineNum = 162;BA.debugLine="cfx.isRatingOpen = settings.Get(\"isRatingOpen\")";
_cfx._isratingopen = (int) (BA.ObjectToNumber(_settings.Get((Object)("isRatingOpen"))));
 };
 //BA.debugLineNum = 164;BA.debugLine="End Sub";
return "";
}
public String  _initialize(anywheresoftware.b4a.BA ba) throws Exception{
innerInitialize(ba);
 //BA.debugLineNum = 16;BA.debugLine="Public Sub Initialize";
 //BA.debugLineNum = 20;BA.debugLine="End Sub";
return "";
}
/**
 * Opens the page registered as PickLayout in B4XPage_Created. The id strings must stay identical.
 */
public String  _label1_click() throws Exception{
 //BA.debugLineNum = 130;BA.debugLine="Private Sub Label1_Click";
 //BA.debugLineNum = 131;BA.debugLine="B4XPages.ShowPage(\"PickLayout\")";
_b4xpages._showpage(ba,"PickLayout");
 //BA.debugLineNum = 132;BA.debugLine="End Sub";
return "";
}
/**
 * Shows the text of the aboutconversionwizard.txt asset in an About dialog. The dialog is not
 * awaited.
 */
public String  _msginfobox() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
String _info = "";
 //BA.debugLineNum = 185;BA.debugLine="Sub MsgInfoBox";
 //BA.debugLineNum = 187;BA.debugLine="Dim sb As StringBuilder";
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
 //BA.debugLineNum = 188;BA.debugLine="sb.Initialize";
_sb.Initialize();
 //BA.debugLineNum = 189;BA.debugLine="Dim info As String = sb.Append(File.ReadString(Fi";
_info = BA.ObjectToString(_sb.Append(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"aboutconversionwizard.txt")));
 //BA.debugLineNum = 190;BA.debugLine="xui.MsgboxAsync(info, \"About\")";
_xui.MsgboxAsync(ba,BA.ObjectToCharSequence(_info),BA.ObjectToCharSequence("About"));
 //BA.debugLineNum = 191;BA.debugLine="End Sub";
return "";
}
/**
 * Rewrites the whole settings file from the in-memory map. Keys read from disk by GetSettings are
 * written back unchanged.
 */
public String  _savesettings() throws Exception{
 //BA.debugLineNum = 136;BA.debugLine="Public Sub SaveSettings";
 //BA.debugLineNum = 137;BA.debugLine="  settings.Put(\"isRatingOpen\",cfx.isRatingOpen)";
_settings.Put((Object)("isRatingOpen"),(Object)(_cfx._isratingopen));
 //BA.debugLineNum = 138;BA.debugLine="  File.WriteMap(File.DirInternal,\"CWSettings.txt\",";
anywheresoftware.b4a.keywords.Common.File.WriteMap(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"CWSettings.txt",_settings);
 //BA.debugLineNum = 139;BA.debugLine="End Sub";
return "";
}
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
// Event stubs for the Wait For calls
public void _complete(int _result) throws Exception{
}
public void _jobdone(b4a.ConversionWizard.httpjob _job) throws Exception{
}
public void _msgbox_result(int _result) throws Exception{
}
}
