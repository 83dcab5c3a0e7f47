/*
 * Opens each main-page menu item and checks what it shows: the About text from the assets, the QR
 * panel, and the User Guide question with its view, print and cancel branches. Printing counts as
 * done when a log message starts with Printer: job "Job Name".
 */
package b4a.ConversionWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** The About, QR and User Guide menu items. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MenuTest extends AppTest {
	private static boolean printed() {
		// Reads every log captured so far in the test, so one print anywhere before this call
		// makes it true.
		return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("Printer: job \"Job Name\""));
	}

	/**
	 * Every guide test goes through the same question dialog. The button picks the branch:
	 * positive views, negative prints, neutral cancels.
	 */
	private void userGuide(int button) {
		menu("User Guide");
		assertEquals("Select VIEW or PRINT", shadowOf(dialog()).getMessage().toString());
		answer(button);
	}

	@Test
	public void aboutShowsTheAboutText() throws Exception {
		start();
		menu("About");
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("aboutconversionwizard.txt")) {
			// The dialog must show the asset file's whole text, read as UTF-8, unchanged.
			assertEquals(new String(in.readAllBytes(), StandardCharsets.UTF_8), shadowOf(dialog()).getMessage().toString());
		}
		assertEquals("About", shadowOf(dialog()).getTitle().toString());
	}

	@Test
	public void qrShowsThePanelUntilClosed() {
		start();
		menu("QR");
		assertTrue(view(R.id.pnlqr).isShown());
		tap(R.id.btnCloseQR);
		assertFalse(view(R.id.pnlqr).isShown());
	}

	@Test
	public void viewShowsTheGuideAndMovesWithinIt() {
		start();
		userGuide(DialogInterface.BUTTON_POSITIVE);
		// Viewing first copies the guide PDF into the app's files dir.
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ConversionWizard_Guide.pdf").exists());
		// lblPages first shows the page count alone, and current/total only after a move.
		assertEquals("3", text(R.id.lblPages));
		assertTrue(((TextView) view(R.id.pdfview1)).getText().toString().contains("Getting started"));
		tap(R.id.btnNext);
		assertEquals("2/3", text(R.id.lblPages));
		tap(R.id.btnFirst);
		assertEquals("1/3", text(R.id.lblPages));
		// Prev on page 1, and Next on page 3 below, stay where they are, so moving is kept within
		// 1 to 3.
		tap(R.id.btnPrev);
		assertEquals("1/3", text(R.id.lblPages));
		tap(R.id.btnLast);
		assertEquals("3/3", text(R.id.lblPages));
		assertTrue(((TextView) view(R.id.pdfview1)).getText().toString().contains("The menu"));
		tap(R.id.btnNext);
		assertEquals("3/3", text(R.id.lblPages));
		tap(R.id.btnPrev);
		assertEquals("2/3", text(R.id.lblPages));
	}

	@Test
	public void cancelLeavesTheMainPageOnTop() {
		start();
		userGuide(DialogInterface.BUTTON_NEUTRAL);
		assertTrue(view(R.id.Label1).isShown());
		// Cancel never opens the viewer page, so its page counter is not in the view tree at all.
		assertNull(view(R.id.lblPages));
	}

	@Test
	public void printAsksThenPrintsTheGuide() {
		start();
		userGuide(DialogInterface.BUTTON_NEGATIVE);
		assertTrue(view(R.id.WebView1).isShown());
		assertTrue(new File(RuntimeEnvironment.getApplication().getFilesDir(), "ConversionWizard_Guide.pdf").exists());
		// The print page asks again once the file is loaded, and only the positive answer prints.
		assertEquals("File loaded. Print User Guide?", shadowOf(dialog()).getMessage().toString());
		answer(DialogInterface.BUTTON_POSITIVE);
		assertTrue(printed());
	}

	@Test
	public void cancelOnThePrintPageClosesItWithoutPrinting() {
		start();
		userGuide(DialogInterface.BUTTON_NEGATIVE);
		answer(DialogInterface.BUTTON_NEUTRAL);
		assertFalse(printed());
		assertFalse(view(R.id.WebView1).isShown());
		// Cancel here closes the print page and leaves the main page on top.
		assertTrue(view(R.id.Label1).isShown());
	}
}
