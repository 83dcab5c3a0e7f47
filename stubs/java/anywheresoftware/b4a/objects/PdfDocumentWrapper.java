// Stand-in for the B4A printing library. The printer is a device: this stand-in reads the document
// file it is given with pdfbox and records the print job in the log.
package anywheresoftware.b4a.objects;

import android.util.Log;

import anywheresoftware.b4a.BA;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocumentWrapper {
	public static class Printer {
		/** The module that owns the printer and the prefix of its events. */
		public BA ba;
		public String eventName;

		public void Initialize(BA ba, String eventName) {
			this.ba = ba;
			this.eventName = eventName;
		}

		public void PrintPdf(String jobName, String dir, String fileName) throws Exception {
			try (PDDocument doc = Loader.loadPDF(new java.io.File(dir, fileName))) {
				Log.i("B4A", "Printer: job \"" + jobName + "\" printed " + fileName + ", " + doc.getNumberOfPages() + " pages");
			}
		}
	}
}
