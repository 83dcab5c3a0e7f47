/*
 * Keeps a queue of texts in _messages and shows only its head, as a TextView added to the root;
 * the next text starts only after the head's view is removed. The list is both the backlog and the
 * sign that a display chain is running. Initialize must come before show, because shownext casts
 * the root to a ViewGroup.
 */
package b4a.ConversionWizard;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

/**
 * A toast drawn over the root it is given: each text shows for DurationMS, one after the other,
 * centred at VerticalCenterPercentage of the root's height.
 */
public class bctoast extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
	private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.ConversionWizard.bctoast");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _mroot = null;
public int _verticalcenterpercentage = 0;
public int _durationms = 0;
public int _paddingtopbottom = 0;
public anywheresoftware.b4a.objects.collections.List _messages = null;
public String  _class_globals() throws Exception{
_verticalcenterpercentage = 50;
_durationms = 2000;
_paddingtopbottom = 10;
_messages = new anywheresoftware.b4a.objects.collections.List();
_messages.Initialize();
return "";
}
public String  _initialize(BA _ba,anywheresoftware.b4a.objects.B4XViewWrapper _root) throws Exception{
innerInitialize(_ba);
_mroot = _root;
return "";
}
public String  _show(String _text) throws Exception{
_messages.Add((Object)(_text));
// Only the text that makes the queue non-empty starts the chain. Later texts wait, because the
// running delay picks them up.
if (_messages.getSize()==1) _shownext();
return "";
}
public String  _shownext() throws Exception{
final android.view.ViewGroup _parent = (android.view.ViewGroup)(_mroot.getObject());
final android.widget.TextView _shown = new android.widget.TextView(ba.context);
_shown.setText(BA.ObjectToCharSequence(_messages.Get(0)));
_shown.setTextColor(android.graphics.Color.WHITE);
_shown.setBackgroundColor(0xE0303030);
_shown.setTextSize(16);
_shown.setPadding(40,_paddingtopbottom,40,_paddingtopbottom);
// Only the horizontal placement comes from gravity; the vertical place is set through setY once
// the layout is done.
android.widget.FrameLayout.LayoutParams _lp = new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.Gravity.CENTER_HORIZONTAL);
_parent.addView(_shown,_lp);
// This is posted to run after layout, because both heights are 0 before it. Example: a parent of
// 1000 px at 50 percent with a 60 px toast gives y = 500 - 30 = 470.
_shown.post(() -> _shown.setY(_parent.getHeight()*_verticalcenterpercentage/100f-_shown.getHeight()/2f));
_shown.postDelayed(() -> {
_parent.removeView(_shown);
// The head is removed only after its view, so the size stays at least 1 while a text is shown and
// show cannot start a second chain.
_messages.getObject().remove(0);
if (_messages.getSize()>0) {
try {
_shownext();
} catch (Exception e) {
// A Runnable cannot throw checked exceptions, so a failure is rethrown unchecked on the main
// thread.
throw new RuntimeException(e);
}
}
},_durationms);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
