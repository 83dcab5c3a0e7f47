/*
 * Shows a page that copies the bundled user guide PDF from assets to internal storage when it is
 * created. Each time the page appears it asks whether to print the guide. A positive answer
 * initializes the printer and prints the internal copy, and a cancel answer closes the page
 * through _b4xpages. The print step reads the file written in _b4xpage_created, so creation has to
 * come before appearance. Views and the printer object are built in _class_globals.
 */
package b4a.ConversionWizard;

import android.graphics.Bitmap;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class b4xpdfprintpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xpdfprintpage");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", b4xpdfprintpage.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public anywheresoftware.b4a.objects.PdfDocumentWrapper.Printer _printer = null;
public b4a.example.dateutils _dateutils = null;
public b4a.ConversionWizard.main _main = null;
public b4a.ConversionWizard.cfx _cfx = null;
public b4a.ConversionWizard.starter _starter = null;
public b4a.ConversionWizard.b4xpages _b4xpages = null;
public b4a.ConversionWizard.b4xcollections _b4xcollections = null;
public b4a.ConversionWizard.httputils2service _httputils2service = null;
public b4a.ConversionWizard.xuiviewsutils _xuiviewsutils = null;
public void  _b4xpage_appear() throws Exception{
// Each appearance starts a fresh state machine. It runs until its first WaitFor, then returns, and
// the rest runs when the dialog result arrives.
ResumableSub_B4XPage_Appear rsub = new ResumableSub_B4XPage_Appear(this);
rsub.resume(ba, null);
}
// Asks whether to print the guide, then prints it or closes the page
public static class ResumableSub_B4XPage_Appear extends BA.ResumableSub {
public ResumableSub_B4XPage_Appear(b4a.ConversionWizard.b4xpdfprintpage parent) {
this.parent = parent;
}
/**
 * Page whose printer, print method and pages object the state machine uses.
 */
b4a.ConversionWizard.b4xpdfprintpage parent;
/**
 * Holds the dialog answer across the suspension between state 7 and state 1.
 */
int _result = 0;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // States: 0 shows the dialog and suspends, 7 reads the answer, 1 branches, 3 prints, 5 closes,
    // 6 finishes and -1 ends. Each case sets its successor before breaking, so the loop continues
    // there.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.Msgbox2Async(BA.ObjectToCharSequence("File loaded. Print User Guide?"),BA.ObjectToCharSequence("Confirmation"),"Yes","Cancel","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(anywheresoftware.b4a.keywords.Common.Null)),ba,anywheresoftware.b4a.keywords.Common.False);
// Registers for msgbox_result and returns. The next resume call brings the result array and enters
// state 7.
anywheresoftware.b4a.keywords.Common.WaitFor("msgbox_result", ba, this, null);
this.state = 7;
return;
case 7:
this.state = 1;
// The first element of the resumed result holds the dialog response code.
_result = (Integer) result[0];
;
if (true) break;

case 1:
// An answer that is neither positive nor cancel stays on state 6, which ends the machine without
// printing or closing.
this.state = 6;
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
this.state = 3;
}else if(_result==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// The printer is initialized right before each print, with an empty event name.
parent._printer.Initialize(ba,"");
parent._printpdf();
 if (true) break;

case 5:
this.state = 6;
// Only the cancel branch closes the page; after printing, the page stays open.
parent._b4xpages._closepage(ba,parent);
 if (true) break;

case 6:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public String  _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
_root = _root1;
_root.LoadLayout("PDFPrintLayout",ba);
_b4xpages._settitle(ba,this,"");
// Copies the guide out of assets into internal storage, which is the directory _printpdf prints
// from.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ConversionWizard_Guide.pdf",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ConversionWizard_Guide.pdf");
return "";
}
public String  _class_globals() throws Exception{
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
_printer = new anywheresoftware.b4a.objects.PdfDocumentWrapper.Printer();
return "";
}
public Object  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return this;
}
public void  _msgbox_result(int _result) throws Exception{
}
public String  _printpdf() throws Exception{
// Prints the internal copy made in B4XPage_Created.
_printer.PrintPdf("Job Name",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ConversionWizard_Guide.pdf");
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Only B4XPAGE_CREATED is dispatched directly, with args[0] cast to the root view. Every other
// name reports SubNotFound.
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
