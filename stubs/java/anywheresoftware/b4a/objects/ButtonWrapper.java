// Stand-in for the B4A runtime's Button: written from its callers in this project.
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ButtonWrapper extends AbsObjectWrapper<Button> {
	public Object getTag() {
		return getObject().getTag();
	}
}
