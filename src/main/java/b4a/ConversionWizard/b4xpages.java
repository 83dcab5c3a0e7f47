/*
 * Static entry points for the pages. Each call reads the manager stored in _mainpagesmanager and
 * forwards to it, so none of them may run before b4xpagesmanager._initialize. The BA argument is
 * accepted but never read, and the subs return "" only because every B4X sub returns a value.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.BA;

/**
 * Code module of B4XPages: every call goes to the pages manager that main started.
 */
public class b4xpages {
private static b4xpages mostCurrent = new b4xpages();
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Stays null until a manager's _initialize assigns it; a later manager replaces the earlier one.
 */
public static b4a.ConversionWizard.b4xpagesmanager _mainpagesmanager = null;
public static b4a.ConversionWizard.b4xpagesmanager  _getmanager(BA _ba) throws Exception{
return _mainpagesmanager;
}
public static b4a.ConversionWizard.b4xmainpage  _mainpage(BA _ba) throws Exception{
// The id is matched without case against the one main added, and the cast fails if that page is
// not a b4xmainpage.
return (b4a.ConversionWizard.b4xmainpage)(_getmanager(_ba)._getpage("MainPage"));
}
public static String  _settitle(BA _ba,Object _page,String _title) throws Exception{
_getmanager(_ba)._settitle(_page,_title);
return "";
}
public static String  _addpage(BA _ba,String _id,Object _page) throws Exception{
_getmanager(_ba)._addpage(_id,_page);
return "";
}
public static String  _showpage(BA _ba,String _id) throws Exception{
_getmanager(_ba)._showpage(_id);
return "";
}
public static String  _closepage(BA _ba,Object _page) throws Exception{
_getmanager(_ba)._closepage(_page);
return "";
}
public static String  _addmenuitem(BA _ba,Object _page,String _title) throws Exception{
_getmanager(_ba)._addmenuitem(_page,_title);
return "";
}
}
