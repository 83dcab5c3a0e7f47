// Stand-in for the PDF viewer library's Configurator: it keeps the settings and listeners that the
// page chooses, and load() hands them to the PDFView stand-in.
package de.donmanfred;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class Configuratorwrapper extends AbsObjectWrapper<PDFViewwrapper.Configurator> {
	public void SetEventname(BA ba, String eventName) {
		getObject().ba = ba;
		getObject().eventName = eventName;
	}

	private Configuratorwrapper set(String option, Object value) {
		getObject().options.put(option, value);
		return this;
	}

	/**
	 * These settings are only stored; nothing in this stub reads them, unlike the library, where
	 * they shape scrolling and page layout.
	 */
	public Configuratorwrapper autoSpacing(boolean value) {
		return set("autoSpacing", value);
	}

	public Configuratorwrapper enableSwipe(boolean value) {
		return set("enableSwipe", value);
	}

	public Configuratorwrapper pageSnap(boolean value) {
		return set("pageSnap", value);
	}

	public Configuratorwrapper swipeHorizontal(boolean value) {
		return set("swipeHorizontal", value);
	}

	public Configuratorwrapper addOnErrorListener() {
		return set("onError", true);
	}

	public Configuratorwrapper addOnLoadCompleteListener() {
		return set("loadComplete", true);
	}

	public Configuratorwrapper addOnPageChangeListener() {
		return set("pageChange", true);
	}

	public Configuratorwrapper addOnPageErrorListener() {
		return set("pageError", true);
	}

	public Configuratorwrapper addOnTapListener() {
		return set("tap", true);
	}

	public void load() throws Exception {
		getObject().view.load(getObject());
	}
}
