// Stand-in for the B4A runtime's WebView: the print layout binds one and calls nothing on it.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;

import anywheresoftware.b4a.AbsObjectWrapper;

public class WebViewWrapper extends AbsObjectWrapper<WebView> {
}
