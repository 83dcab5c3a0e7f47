// Stand-in for the B4A runtime's B4XView and XUI: written from its callers in this project, not the
// maker's code. LoadLayout inflates the layout resource and binds its views to the module's globals.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.reflect.Field;
import java.util.Locale;

public class B4XViewWrapper extends AbsObjectWrapper<Object> {
	/**
	 * Inflates the layout named name (lowercased) into this view. Each view whose id names a global of
	 * the module (_ + lowercased id) is assigned to it, a custom view global is created on the view as
	 * its base, and a view whose module has the sub id_Click raises it when tapped.
	 */
	public void LoadLayout(String name, BA ba) throws Exception {
		int res = ba.context.getResources().getIdentifier(name.toLowerCase(Locale.US), "layout", ba.context.getPackageName());
		if (res == 0)
			throw new RuntimeException("Layout not found: " + name);
		View layout = LayoutInflater.from(ba.context).inflate(res, (ViewGroup) getObject(), false);
		((ViewGroup) getObject()).addView(layout);
		bindViews(layout, ba);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void bindViews(View v, final BA ba) throws Exception {
		if (v.getId() != View.NO_ID) {
			final String id = v.getResources().getResourceEntryName(v.getId());
			String global = "_" + id.toLowerCase(Locale.US);
			Field f = null;
			try {
				f = ba.eventsTarget.getClass().getField(global);
			} catch (NoSuchFieldException e) {
				// a view that no global names
			}
			if (f != null && AbsObjectWrapper.class.isAssignableFrom(f.getType())) {
				AbsObjectWrapper w = (AbsObjectWrapper) f.getType().getDeclaredConstructor().newInstance();
				w.setObject(v);
				f.set(ba.eventsTarget, w);
			} else if (f != null) {
				Object custom = f.getType().getDeclaredConstructor().newInstance();
				f.getType().getMethod("_initialize", BA.class, String.class).invoke(custom, ba, id);
				f.getType().getMethod("_designercreateview", Object.class).invoke(custom, v);
				f.set(ba.eventsTarget, custom);
			}
			if (ba.htSubs.containsKey(global + "_click"))
				v.setOnClickListener(view -> ba.raiseEvent2(view, false, id + "_click", false));
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				bindViews(((ViewGroup) v).getChildAt(i), ba);
		}
	}

	private View view() {
		return (View) getObject();
	}

	public void setVisible(boolean visible) {
		view().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public String getText() {
		return ((TextView) getObject()).getText().toString();
	}

	public void setText(CharSequence text) {
		((TextView) getObject()).setText(text);
	}

	public void setTextSize(float size) {
		((TextView) getObject()).setTextSize(size);
	}

	public void RequestFocus() {
		view().requestFocus();
	}

	/** Views are placed absolutely: Left and Top are the view's margins in its parent. */
	public void setTop(int top) {
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view().getLayoutParams();
		lp.topMargin = top;
		view().setLayoutParams(lp);
	}

	public void setLeft(int left) {
		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view().getLayoutParams();
		lp.leftMargin = left;
		view().setLayoutParams(lp);
	}

	/** The width the layout gives the view, known before any layout pass. */
	public int getWidth() {
		return view().getLayoutParams().width;
	}

	public static class XUI {
		public void MsgboxAsync(BA ba, CharSequence message, CharSequence title) {
			Common.Msgbox2Async(message, title, "OK", "", "", null, ba, true);
		}

		public void Msgbox2Async(BA ba, CharSequence message, CharSequence title, String positive, String cancel, String negative,
				CanvasWrapper.BitmapWrapper icon) {
			Common.Msgbox2Async(message, title, positive, cancel, negative, icon, ba, true);
		}
	}
}
