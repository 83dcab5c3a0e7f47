// Stand-in for the xCustomListView library: written from its callers in this project, not the
// maker's code. A scrolling column of text items on the base view that the layout gives it; a tapped
// item raises <EventName>_ItemClick(Index, Value) on the module that loaded the layout.
package b4a.example3;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class customlistview {
public BA ba;
public String _meventname = "";
public ScrollView _sv = null;
public LinearLayout _panel = null;
public ArrayList<Object> _values = null;
public Object  _initialize(BA _ba,String _veventname) throws Exception{
ba = _ba;
_meventname = _veventname;
_values = new ArrayList<Object>();
return this;
}
/**
 * Takes only the base view here; in xCustomListView, DesignerCreateView also receives the
 * designer's Label and a Map of its properties.
 */
public String  _designercreateview(Object _base) throws Exception{
_sv = new ScrollView(ba.context);
_panel = new LinearLayout(ba.context);
_panel.setOrientation(LinearLayout.VERTICAL);
_sv.addView(_panel, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
((ViewGroup) _base).addView(_sv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
return "";
}
public String  _addtextitem(Object _text,Object _value) throws Exception{
final TextView _lbl = new TextView(ba.context);
final float _scale = ba.context.getResources().getDisplayMetrics().density;
_lbl.setText(BA.ObjectToCharSequence(_text));
_lbl.setTextSize(18);
_lbl.setPadding((int) (10 * _scale), (int) (12 * _scale), (int) (10 * _scale), (int) (12 * _scale));
_lbl.setOnClickListener(v -> ba.raiseEvent2(customlistview.this, false, _meventname + "_ItemClick", false, _panel.indexOfChild(v), _values.get(_panel.indexOfChild(v))));
_panel.addView(_lbl, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
_values.add(_value);
return "";
}
public String  _resizeitem(int _index,int _itemheight) throws Exception{
View _item = _panel.getChildAt(_index);
_item.getLayoutParams().height = _itemheight;
_item.requestLayout();
return "";
}
public String  _clear() throws Exception{
_panel.removeAllViews();
_values.clear();
return "";
}
public int  _getsize() throws Exception{
return _panel.getChildCount();
}
public String  _scrolltoitem(int _index) throws Exception{
_sv.scrollTo(0, _panel.getChildAt(_index).getTop());
return "";
}
}
