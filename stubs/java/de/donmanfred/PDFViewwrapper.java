// Stand-in for the PDF viewer library's PDFView, a renderer: it is not rebuilt. This plain stand-in
// takes the page count from the document with pdfbox, shows the current page's text in the view
// that the layout gives it, and raises <EventName>_loadComplete(pages) and, on every page change,
// <EventName>_onPageChanged(page, pageCount), pages counted from 0.
package de.donmanfred;

import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class PDFViewwrapper extends AbsObjectWrapper<TextView> {
	private Configurator configurator;
	private int pageCount;
	private int currentPage;

	/** What the document is loaded with: its file, the module and event prefix, settings and listeners. */
	public static class Configurator {
		final PDFViewwrapper view;
		final File file;
		BA ba;
		String eventName = "";
		final HashMap<String, Object> options = new HashMap<String, Object>();

		Configurator(PDFViewwrapper view, File file) {
			this.view = view;
			this.file = file;
		}
	}

	public Configurator fromUri(String dir, String fileName) {
		return new Configurator(this, new File(dir, fileName));
	}

	void load(Configurator c) throws Exception {
		configurator = c;
		currentPage = 0;
		try {
			showPage();
		} catch (IOException e) {
			if (!c.options.containsKey("onError"))
				throw e;
			c.ba.raiseEvent2(this, false, c.eventName + "_onError", false, e.getMessage());
			return;
		}
		if (c.options.containsKey("loadComplete"))
			c.ba.raiseEvent2(this, false, c.eventName + "_loadComplete", false, pageCount);
	}

	/** Reads the document: its page count, and the current page's text into the view. */
	private void showPage() throws IOException {
		try (PDDocument doc = Loader.loadPDF(configurator.file)) {
			pageCount = doc.getNumberOfPages();
			PDFTextStripper text = new PDFTextStripper();
			text.setStartPage(currentPage + 1);
			text.setEndPage(currentPage + 1);
			getObject().setText(text.getText(doc));
		}
	}

	/** Shows the page, kept within the document. */
	public void jumpTo2(int page, boolean withAnimation) throws Exception {
		// withAnimation is ignored here, while the library animates the jump when it is true.
		int p = Math.max(0, Math.min(page, pageCount - 1));
		if (p == currentPage || configurator == null)
			return;
		currentPage = p;
		showPage();
		if (configurator.options.containsKey("pageChange"))
			configurator.ba.raiseEvent2(this, false, configurator.eventName + "_onPageChanged", false, currentPage, pageCount);
	}

	public int getCurrentPage() {
		return currentPage;
	}
}
