/*
 * Forwards activity-level events (action-bar home click, key press, pause, resume, permission
 * result, menu creation and form resize) to the object returned by _b4xpages._getmanager for the
 * current activity. Each instance builds its BA on its first initialization and shares one static
 * sub table with every other instance. Every handler returns an empty string except the key press,
 * which returns the manager's boolean.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class b4xpagesdelegator extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub table shared by all instances. It is filled once by loadHtSubs from the first instance's
     * class and handed to every later BA.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        // This guard keeps a second _initialize call from replacing the BA that already exists.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.b4xpagesdelegator");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // Class globals run again on every call, through reflection in shell mode and otherwise as
        // a raised class_globals event.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", b4xpagesdelegator.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public b4a.ConversionWizard.main _main = null;
public b4a.ConversionWizard.cfx _cfx = null;
public b4a.ConversionWizard.starter _starter = null;
public b4a.ConversionWizard.b4xpages _b4xpages = null;
public b4a.ConversionWizard.b4xcollections _b4xcollections = null;
public b4a.ConversionWizard.httputils2service _httputils2service = null;
public b4a.ConversionWizard.xuiviewsutils _xuiviewsutils = null;
public String  _activity_actionbarhomeclick() throws Exception{
_b4xpages._getmanager(getActivityBA())._activity_actionbarhomeclick();
return "";
}
/**
 * The manager's boolean is returned to the caller unchanged.
 */
public boolean  _activity_keypress(int _keycode) throws Exception{
return _b4xpages._getmanager(getActivityBA())._activity_keypress(_keycode);
}
public String  _activity_pause() throws Exception{
_b4xpages._getmanager(getActivityBA())._activity_pause();
return "";
}
public String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
// Forwards the permission result to the page currently on top
_b4xpages._getmanager(getActivityBA())._raiseevent((Object)(_b4xpages._getmanager(getActivityBA())._gettoppage()),"B4XPage_PermissionResult",new Object[]{(Object)(_permission),(Object)(_result)});
return "";
}
public String  _activity_resume() throws Exception{
_b4xpages._getmanager(getActivityBA())._activity_resume();
return "";
}
public String  _class_globals() throws Exception{
return "";
}
public String  _create_menu(Object _menu) throws Exception{
_b4xpages._getmanager(getActivityBA())._createmenu(_menu);
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba) throws Exception{
innerInitialize(_ba);
return "";
}
public String  _mainform_resize(double _width,double _height) throws Exception{
_b4xpages._getmanager(getActivityBA())._mainform_resize(_width,_height);
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender, then reports every sub name as not found, so this method dispatches nothing
// itself.
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
