/*
 * Shows the bundled user guide in a PDF view with first, previous, next and last buttons and a
 * page label. Each appearance copies the guide from assets to internal storage, builds a loader
 * configuration for that file, sets the PDFium event prefix and loads it. The load-complete event
 * stores the page count in _glpages, which the last button and the page label use. Page-change
 * events rewrite the label as the current page over the total, and the other PDFium events only
 * write log lines.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import de.donmanfred.Configuratorwrapper;

public class b4xpdfviewpage extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xpdfviewpage");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", b4xpdfviewpage.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _root = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public de.donmanfred.PdfiumCorewrapper _pdf = null;
public de.donmanfred.PDFViewwrapper _pdfview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnfirst = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnprev = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpages = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnnext = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnlast = null;
/**
 * Page count from the latest load-complete event; it is 0 until that event arrives.
 */
public int _glpages = 0;
public b4a.example.dateutils _dateutils = null;
public b4a.ConversionWizard.main _main = null;
public b4a.ConversionWizard.cfx _cfx = null;
public b4a.ConversionWizard.starter _starter = null;
public b4a.ConversionWizard.b4xpages _b4xpages = null;
public b4a.ConversionWizard.b4xcollections _b4xcollections = null;
public b4a.ConversionWizard.httputils2service _httputils2service = null;
public b4a.ConversionWizard.xuiviewsutils _xuiviewsutils = null;
public String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public String  _activity_resume() throws Exception{
return "";
}
public String  _b4xpage_appear() throws Exception{
Configuratorwrapper _configuratorwrap = null;
// Initialized on every appearance with the PDFium event prefix, the same prefix the configurator
// is given below.
_pdf.Initialize(ba,"PDFium");
// The view loads from internal storage, so the asset is copied there first.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ConversionWizard_Guide.pdf",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ConversionWizard_Guide.pdf");
_configuratorwrap = new de.donmanfred.Configuratorwrapper();
// Wraps the configurator returned for the copied guide
_configuratorwrap = (de.donmanfred.Configuratorwrapper) AbsObjectWrapper.ConvertToWrapper(new de.donmanfred.Configuratorwrapper(), _pdfview1.fromUri(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"ConversionWizard_Guide.pdf"));
// This event name makes the view raise the PDFium_ handlers further down.
_configuratorwrap.SetEventname(ba,"PDFium");
// Turns on spacing, swipe and page snapping, keeps scrolling vertical, and registers the error,
// load-complete, page-change, page-error and tap listeners before load() starts reading the file.
_configuratorwrap.autoSpacing(anywheresoftware.b4a.keywords.Common.True).enableSwipe(anywheresoftware.b4a.keywords.Common.True).pageSnap(anywheresoftware.b4a.keywords.Common.True).swipeHorizontal(anywheresoftware.b4a.keywords.Common.False).addOnErrorListener().addOnLoadCompleteListener().addOnPageChangeListener().addOnPageErrorListener().addOnTapListener().load();
return "";
}
public String  _b4xpage_created(anywheresoftware.b4a.objects.B4XViewWrapper _root1) throws Exception{
_root = _root1;
_root.LoadLayout("PDFViewLayout",ba);
return "";
}
public String  _btnfirst_click() throws Exception{
// Page indices start at 0, and every jump passes the same false flag.
_pdfview1.jumpTo2((int) (0),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _btnlast_click() throws Exception{
// The last page is the count minus one, so with 12 pages this jumps to 11.
_pdfview1.jumpTo2((int) (_glpages-1),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _btnnext_click() throws Exception{
// Moves one page on from the view's current page, so from page 4 it asks for 5.
_pdfview1.jumpTo2((int) (_pdfview1.getCurrentPage()+1),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _btnprev_click() throws Exception{
// Asks for the current page minus one; from page 0 the view receives -1 as is.
_pdfview1.jumpTo2((int) (_pdfview1.getCurrentPage()-1),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public String  _class_globals() throws Exception{
_root = new anywheresoftware.b4a.objects.B4XViewWrapper();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_pdf = new de.donmanfred.PdfiumCorewrapper();
_pdfview1 = new de.donmanfred.PDFViewwrapper();
_btnfirst = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnprev = new anywheresoftware.b4a.objects.ButtonWrapper();
_lblpages = new anywheresoftware.b4a.objects.LabelWrapper();
_btnnext = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnlast = new anywheresoftware.b4a.objects.ButtonWrapper();
_glpages = 0;
return "";
}
public Object  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return this;
}
public String  _lblpages_click() throws Exception{
return "";
}
public String  _pdfium_loadcomplete(int _glpages1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("33604481","PDFium_loadComplete("+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_glpages1)+")",0);
// The stored count is used later by the last button and by every page-change label.
_glpages = _glpages1;
// Until the first page change, the label shows only the total.
_lblpages.setText(BA.ObjectToCharSequence(""+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_glpages)));
return "";
}
public String  _pdfium_oninitiallyrendered(int _page) throws Exception{
// Writes a log line only and changes no state, as do the PageNum and Show handlers below.
anywheresoftware.b4a.keywords.Common.LogImpl("33670017","PDFium_onInitiallyRendered("+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_page)+")",0);
return "";
}
public String  _pdfium_onpagechanged(int _page,int _pagecount) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("33735553","PDFium_onPageChanged("+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_page)+","+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_pagecount)+")",0);
// The page is counted from 0; the label shows it counted from 1 over the total. For page 4 of 12 it reads 5/12.
_lblpages.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(int) (_page+1))+"/"+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(int) (_glpages))));
return "";
}
public String  _pdfium_pagenum(int _i) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("33801089","PDFium_PageNum("+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_i)+")",0);
return "";
}
public String  _pdfium_show() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("33866625","PDFium_Show()",0);
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Only B4XPAGE_CREATED is dispatched directly, with args[0] cast to the root view. Every other
// name, including the PDFium events, reports SubNotFound here.
if (BA.fastSubCompare(sub, "B4XPAGE_CREATED"))
	return _b4xpage_created((anywheresoftware.b4a.objects.B4XViewWrapper) args[0]);
return BA.SubDelegator.SubNotFound;
}
}
