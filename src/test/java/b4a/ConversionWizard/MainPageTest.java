/*
 * Checks the start under phone, tablet and very small screen qualifiers, the settings file in the
 * app's files dir, and how back and the up arrow pop the page stack.
 */
package b4a.ConversionWizard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;

/** The start and the page stack. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class MainPageTest extends AppTest {
	/**
	 * The settings file that a start is expected to write and that the next start reads back.
	 */
	private static File settings() {
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "CWSettings.txt");
	}

	@Test
	public void startsTheMainPageOnAPhone() throws Exception {
		File log = new File(System.getenv().getOrDefault("TMPDIR", "/tmp"), "logcat.buffer");
		Files.writeString(log.toPath(), "a line of the device log\n");
		start();
		// Expects the start to empty the log file in TMPDIR; await returns after about 10 seconds
		// either way, so the next assertion decides.
		await(() -> log.length() == 0);
		assertEquals(0, log.length());
		assertEquals("", activity.getTitle().toString());
		assertEquals(28f, ((TextView) view(R.id.Label1)).getTextSize() / 3, 0.01);
		assertEquals(View.GONE, view(R.id.pnlqr).getVisibility());
		// A first start with no settings file should write isRatingOpen=1 and leave
		// cfx._isratingopen at 1.
		assertTrue(Files.readString(settings().toPath()).contains("isRatingOpen=1"));
		assertEquals(1, cfx._isratingopen);
		activity.openOptionsMenu();
		idle();
		android.view.Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals(4, menu.size());
		assertEquals("About", menu.getItem(0).getTitle());
		assertEquals("QR", menu.getItem(1).getTitle());
		assertEquals("User Guide", menu.getItem(2).getTitle());
		assertEquals("Rate CONVERSION WIZARD", menu.getItem(3).getTitle());
		assertFalse(shows("Device is too small to run this app"));
	}

	@Test
	@Config(qualifiers = "w800dp-h1280dp-xhdpi")
	public void startsTheTabletMainPageAbove7Inches() throws Exception {
		start();
		// At 160 dp per inch, 800 by 1280 dp is 5 by 8 inches, a diagonal of about 9.4 inches,
		// which the main page is expected to store as 9.
		assertEquals(9, b4xpages._mainpage(null)._screensize);
		assertEquals(44f, ((TextView) view(R.id.Label1)).getTextSize() / 2, 0.01);
	}

	@Test
	public void readsAStoredSettingBack() throws Exception {
		// A settings file written before the start must win over the default of 1.
		Files.writeString(settings().toPath(), "isRatingOpen=0\n");
		start();
		assertEquals(0, cfx._isratingopen);
	}

	@Test
	@Config(qualifiers = "w240dp-h320dp-ldpi")
	public void warnsOnAScreenBelow4Inches() {
		start();
		assertTrue(shows("Device is too small to run this app"));
		idleFor(3000);
		assertFalse(shows("Device is too small to run this app"));
	}

	@Test
	public void backClosesThePageOnTopThenLeaves() {
		start();
		tap(R.id.Label1);
		assertEquals("Select Conversion", activity.getTitle().toString());
		assertFalse(view(R.id.Label1).isShown());
		// The first back pops the picker and brings back the main page's empty title. The second,
		// with one page left, is not consumed, so the activity finishes.
		back();
		assertEquals("", activity.getTitle().toString());
		assertTrue(view(R.id.Label1).isShown());
		assertFalse(activity.isFinishing());
		back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void homeClosesThePageOnTop() {
		start();
		tap(R.id.Label1);
		// With two pages stacked the up arrow is on; after home it must be off again, since only
		// the main page remains.
		assertTrue((activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
		shadowOf(activity).clickMenuItem(android.R.id.home);
		idle();
		assertTrue(view(R.id.Label1).isShown());
		assertFalse(activity.isFinishing());
		assertEquals(0, activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP);
	}
}
