// Stand-in for the PDFium core wrapper of the PDF viewer library: the native PDF engine is not
// rebuilt; this records the module and event prefix that the viewer's page hands it.
package de.donmanfred;

import anywheresoftware.b4a.BA;

public class PdfiumCorewrapper {
	public BA ba;
	public String eventName;

	public void Initialize(BA ba, String eventName) {
		// Only records them; no native engine starts.
		this.ba = ba;
		this.eventName = eventName;
	}
}
