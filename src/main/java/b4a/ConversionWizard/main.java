/*
 * onCreate builds the page system: the manager takes over the content view and registers itself
 * for b4xpages, then the main page is added and shown. Every platform callback wraps checked
 * exceptions in RuntimeException, because the overridden signatures cannot declare them.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.BA;

/**
 * The launcher activity. It runs the process globals, starts B4XPages with b4xmainpage and hands
 * its menu, key, pause, resume and permission events to the pages through b4xpagesdelegator.
 */
public class main extends android.app.Activity {
public static main mostCurrent;
public BA activityBA;
public b4a.ConversionWizard.b4xpagesmanager _pagesmanager = null;
public b4a.ConversionWizard.b4xpagesdelegator _delegate = null;

@Override
protected void onCreate(android.os.Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mostCurrent = this;
// This BA has no parent and no sub table, and it is the one that the manager, the delegate and the
// main page are initialized with.
activityBA = new BA(null, this, null, "b4a.ConversionWizard.main");
try {
cfx._process_globals();
// firsttime is always true here, because every onCreate builds the pages anew.
_activity_create(anywheresoftware.b4a.keywords.Common.True);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public String  _activity_create(boolean _firsttime) throws Exception{
_pagesmanager = new b4a.ConversionWizard.b4xpagesmanager();
// Must come before the b4xpages calls below, because this call stores the manager they all read.
_pagesmanager._initialize(activityBA,this);
_delegate = new b4a.ConversionWizard.b4xpagesdelegator();
_delegate._initialize(activityBA);
b4a.ConversionWizard.b4xmainpage _mp = new b4a.ConversionWizard.b4xmainpage();
_mp._initialize(activityBA);
// This id is the one b4xpages._mainpage looks up.
b4a.ConversionWizard.b4xpages._addpage(activityBA,"MainPage",(Object)(_mp));
b4a.ConversionWizard.b4xpages._showpage(activityBA,"MainPage");
return "";
}
@Override
public boolean onCreateOptionsMenu(android.view.Menu menu) {
try {
_delegate._create_menu(menu);
} catch (Exception e) {
throw new RuntimeException(e);
}
return super.onCreateOptionsMenu(menu);
}
@Override
public boolean onOptionsItemSelected(android.view.MenuItem item) {
// Only the action bar's home item is taken over here; the page menu items are handled by their own
// click listeners.
if (item.getItemId() != android.R.id.home)
	return super.onOptionsItemSelected(item);
try {
_delegate._activity_actionbarhomeclick();
} catch (Exception e) {
throw new RuntimeException(e);
}
return true;
}
@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
try {
// True means a page was closed; otherwise super runs, and for back it finishes the activity.
if (_delegate._activity_keypress(keyCode)) return true;
} catch (Exception e) {
throw new RuntimeException(e);
}
return super.onKeyDown(keyCode, event);
}
@Override
protected void onPause() {
super.onPause();
try {
_delegate._activity_pause();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
protected void onResume() {
super.onResume();
try {
_delegate._activity_resume();
} catch (Exception e) {
throw new RuntimeException(e);
}
}
@Override
public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
try {
// Each permission is reported on its own with granted true or false, and grantResults is indexed
// in step with permissions.
for (int i = 0; i < permissions.length; i++)
	_delegate._activity_permissionresult(permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
