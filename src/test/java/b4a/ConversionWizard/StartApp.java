/*
 * Builds main through Robolectric's full setup, lets the main looper run for a second so that
 * posted and delayed work can happen, and prints the title, every visible text in the content
 * view, and the options menu titles. It asserts nothing.
 */
package b4a.ConversionWizard;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app as a 6" phone does and prints what its first page shows. Run: mvn -q test -Dtest=StartApp */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {
	@Test
	public void start() {
		main activity = Robolectric.buildActivity(main.class).setup().get();
		// One second of simulated time runs callbacks posted with a delay of up to that long.
		shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
		System.out.println("Title: \"" + activity.getTitle() + "\"");
		print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
		activity.openOptionsMenu();
		// The menu is read only after the looper has idled, so that opening it has finished.
		shadowOf(Looper.getMainLooper()).idle();
		Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++)
			System.out.println("Menu item: " + menu.getItem(i).getTitle());
	}

	private static void print(View v) {
		// A hidden view ends the walk for its whole subtree. Buttons are TextViews, so their
		// labels are printed too.
		if (v.getVisibility() != View.VISIBLE)
			return;
		if (v instanceof TextView)
			System.out.println("Text: " + ((TextView) v).getText().toString().replace("\n", " / "));
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
