/*
 * Pages live in a map keyed by lower-cased id and in a list used as a stack whose last entry is
 * the page on screen. showpage pushes a page or moves it to the top, and closepage takes it out
 * and re-shows the one beneath. Every page root sits in one full-screen FrameLayout, so switching
 * pages only toggles visibility. Title, up arrow and options menu follow the top entry through
 * updatetop and createmenu. Events go through each page's own BA, so pages must be B4A class
 * instances, and _initialize must run before any other call.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * Keeps the pages by id and the stack of shown pages in the activity. A page's root is created,
 * and B4XPage_Created raised, the first time it is shown; B4XPage_Appear is raised on every show.
 */
public class b4xpagesmanager extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	/**
	 * Builds the BA only once per instance. The sub table in the static htSubs is loaded by the
	 * first instance and reused by later ones.
	 */
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xpagesmanager");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // _mpages and _mstack stay null until class_globals has run, which is why it is raised
        // here, before _initialize touches them.
        ba.raiseEvent2(null, true, "class_globals", false);
    }

/**
 * Per-page record. Root stays null until the page is first shown, and MenuItems holds plain title
 * strings in the order they were added.
 */
public static class _b4xpageinfo{
public String Id;
public Object B4XPage;
public anywheresoftware.b4a.objects.B4XViewWrapper Root;
public String Title;
public anywheresoftware.b4a.objects.collections.List MenuItems;
}
 public anywheresoftware.b4a.keywords.Common __c = null;
public android.app.Activity _mactivity = null;
public android.widget.FrameLayout _mcontainer = null;
public anywheresoftware.b4a.objects.collections.Map _mpages = null;
public anywheresoftware.b4a.objects.collections.List _mstack = null;
public String  _class_globals() throws Exception{
_mpages = new anywheresoftware.b4a.objects.collections.Map();
_mpages.Initialize();
_mstack = new anywheresoftware.b4a.objects.collections.List();
_mstack.Initialize();
return "";
}
/**
 * The pages are shown in a container that fills the activity.
 */
public String  _initialize(BA _ba,android.app.Activity _activity) throws Exception{
innerInitialize(_ba);
_mactivity = _activity;
// Every root is added to this single container, which then becomes the whole activity content.
_mcontainer = new android.widget.FrameLayout(_activity);
_mactivity.setContentView(_mcontainer);
b4a.ConversionWizard.b4xpages._mainpagesmanager = this;
return "";
}
public String  _addpage(String _id,Object _page) throws Exception{
_b4xpageinfo _pi = new _b4xpageinfo();
_pi.Id = _id;
_pi.B4XPage = _page;
_pi.Title = "";
_pi.MenuItems = new anywheresoftware.b4a.objects.collections.List();
_pi.MenuItems.Initialize();
// Because ids are lower-cased, "MainPage" and "mainpage" are one key. Adding an id again replaces
// its record, which drops the Root and menu items it had.
_mpages.Put((Object)(_id.toLowerCase()),(Object)(_pi));
return "";
}
public Object  _getpage(String _id) throws Exception{
// An id that was never added gives a null record, and this field access then throws.
return ((_b4xpageinfo)(_mpages.Get((Object)(_id.toLowerCase())))).B4XPage;
}
public _b4xpageinfo  _findpage(Object _page) throws Exception{
// Matches by reference, not equality, scanning every record; returns null for a page that was
// never added.
for (Object _o : _mpages.getObject().values()) {
if (((_b4xpageinfo)(_o)).B4XPage == _page) return (_b4xpageinfo)(_o);
}
return null;
}
public _b4xpageinfo  _gettopinfo() throws Exception{
// The top is the last element. On an empty stack the index is -1 and Get throws, so settitle
// checks the size first.
return (_b4xpageinfo)(_mstack.Get(_mstack.getSize()-1));
}
public Object  _gettoppage() throws Exception{
return _gettopinfo().B4XPage;
}
public Object  _raiseevent(Object _page,String _event,Object[] _params) {
// The event is raised on the page's own BA, so a page that is not an ImplB4AClass fails the cast.
return ((B4AClass.ImplB4AClass)(_page)).ba.raiseEvent2(null,anywheresoftware.b4a.keywords.Common.True,_event,anywheresoftware.b4a.keywords.Common.False,_params);
}
/**
 * The page on top gives the activity its title and menu; home is shown above the main page.
 */
public String  _updatetop() throws Exception{
_mactivity.setTitle(_gettopinfo().Title);
// Invalidating makes the activity recreate its options menu, so the menu comes from the new top
// page's items.
_mactivity.invalidateOptionsMenu();
// Example: with only MainPage stacked the size is 1 and the arrow is off; showing a second page
// makes it 2 and turns the arrow on.
_mactivity.getActionBar().setDisplayHomeAsUpEnabled(_mstack.getSize()>1);
return "";
}
public String  _showpage(String _id) throws Exception{
_b4xpageinfo _pi = (_b4xpageinfo)(_mpages.Get((Object)(_id.toLowerCase())));
if (_mstack.getSize()>0) {
// Showing the page that is already on top changes nothing and raises no Appear.
if (_gettopinfo() == _pi) return "";
// The outgoing top is hidden and told it disappeared while it is still the top, before the stack
// changes.
_gettopinfo().Root.setVisible(anywheresoftware.b4a.keywords.Common.False);
_raiseevent(_gettoppage(),"B4XPage_Disappear",new Object[0]);
}
// Removing first moves a page that is deeper in the stack to the top instead of listing it twice.
// Example: [A, B], then show A, gives [B, A].
_mstack.getObject().remove(_pi);
_mstack.Add((Object)(_pi));
// The root is built only on first show, so Created fires once per record, with the new root,
// before the first Appear.
if (_pi.Root == null) {
_pi.Root = new anywheresoftware.b4a.objects.B4XViewWrapper();
_pi.Root.setObject(new android.widget.FrameLayout(_mactivity));
_mcontainer.addView((android.view.View)(_pi.Root.getObject()),new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,android.view.ViewGroup.LayoutParams.MATCH_PARENT));
_raiseevent(_pi.B4XPage,"B4XPage_Created",new Object[]{(Object)(_pi.Root)});
}
_pi.Root.setVisible(anywheresoftware.b4a.keywords.Common.True);
// Title, arrow and menu are switched before Appear is raised.
_updatetop();
_raiseevent(_pi.B4XPage,"B4XPage_Appear",new Object[0]);
return "";
}
/**
 * The page below the closed one is shown again when the closed one was on top.
 */
public String  _closepage(Object _page) throws Exception{
_b4xpageinfo _pi = _findpage(_page);
// Worked out before the removal, because afterwards the closed page can no longer be compared with
// the top.
boolean _wastop = _gettopinfo() == _pi;
// When the closed page is not on top, it is only dropped from the stack and hidden, and the
// current top receives no events.
_mstack.getObject().remove(_pi);
_pi.Root.setVisible(anywheresoftware.b4a.keywords.Common.False);
_raiseevent(_page,"B4XPage_Disappear",new Object[0]);
// Example: closing X in [Main, X] leaves [Main]. Main becomes visible, supplies the title and
// menu, and receives Appear.
if (_wastop) {
_gettopinfo().Root.setVisible(anywheresoftware.b4a.keywords.Common.True);
_updatetop();
_raiseevent(_gettoppage(),"B4XPage_Appear",new Object[0]);
}
return "";
}
public String  _settitle(Object _page,String _title) throws Exception{
// The title is stored even for a page that is not on screen, and updatetop applies it when that
// page next becomes top. The size check keeps a call made before any show from reading an empty
// stack.
_findpage(_page).Title = _title;
if (_mstack.getSize()>0 && _gettoppage() == _page) _mactivity.setTitle(_title);
return "";
}
public String  _addmenuitem(Object _page,String _title) throws Exception{
// Titles are appended, duplicates included, and invalidating lets the visible menu pick up the
// change.
_findpage(_page).MenuItems.Add((Object)(_title));
_mactivity.invalidateOptionsMenu();
return "";
}
/**
 * Adds the top page's items; a chosen item raises B4XPage_MenuClick with its title on that page.
 */
public String  _createmenu(Object _menu) throws Exception{
// The page and each title are captured as finals, so a click raises MenuClick on the page that was
// on top when the menu was built, even if the top has changed since.
final Object _page = _gettoppage();
for (Object _o : _gettopinfo().MenuItems.getObject()) {
final String _title = BA.ObjectToString(_o);
((android.view.Menu)(_menu)).add(_title).setOnMenuItemClickListener(item -> {
_raiseevent(_page,"B4XPage_MenuClick",new Object[]{(Object)(_title)});
// Returning true marks the click as handled, so onOptionsItemSelected is not called for these
// items.
return true;
});
}
return "";
}
/**
 * Back closes the page on top; on the main page it is not consumed, so the activity ends.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
// Back is consumed only when two or more pages are stacked; otherwise false lets the activity's
// default back handling run.
if (_keycode == android.view.KeyEvent.KEYCODE_BACK && _mstack.getSize()>1) {
_closepage(_gettoppage());
return anywheresoftware.b4a.keywords.Common.True;
}
return anywheresoftware.b4a.keywords.Common.False;
}
public String  _activity_actionbarhomeclick() throws Exception{
// The up arrow reuses the back path and drops its result, so with only the main page stacked it
// does nothing.
_activity_keypress(android.view.KeyEvent.KEYCODE_BACK);
return "";
}
public String  _activity_pause() throws Exception{
_raiseevent(_gettoppage(),"B4XPage_Background",new Object[0]);
return "";
}
public String  _activity_resume() throws Exception{
_raiseevent(_gettoppage(),"B4XPage_Foreground",new Object[0]);
return "";
}
public String  _mainform_resize(double _width,double _height) throws Exception{
// The sizes are truncated to int; for example, 411.7 becomes 411.
_raiseevent(_gettoppage(),"B4XPage_Resize",new Object[]{(Object)((int) _width),(Object)((int) _height)});
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender and returns SubNotFound whatever the sub name is.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
