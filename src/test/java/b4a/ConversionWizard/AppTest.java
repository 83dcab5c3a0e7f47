/*
 * Drives the real activity under Robolectric. After acting, the helpers idle the main looper so
 * work posted to it has run before a test asserts. Views are found by resource id, keypad keys by
 * tag under android.R.id.content, and dialogs as ShadowAlertDialog's latest one. Subclasses choose
 * the device through @Config qualifiers.
 */
package b4a.ConversionWizard;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.internal.view.menu.MenuBuilder;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** What the tests do as a user does: start main, tap views, list items, menu items and dialog buttons. */
abstract class AppTest {
	main activity;

	main start() {
		// setup() takes the activity through create, start and resume, so onCreate has already
		// shown the main page.
		activity = Robolectric.buildActivity(main.class).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void idleFor(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/** Idles the main looper until cond holds, while other threads work. */
	static void await(BooleanSupplier cond) throws InterruptedException {
		// Gives up silently after 400 rounds of 25 ms, about 10 seconds, so the caller's own
		// assertion reports a condition that never held.
		for (int i = 0; i < 400 && !cond.getAsBoolean(); i++) {
			Thread.sleep(25);
			idle();
		}
	}

	<T extends View> T view(int id) {
		return activity.findViewById(id);
	}

	String text(int id) {
		return ((TextView) view(id)).getText().toString();
	}

	void tap(int id) {
		view(id).performClick();
		idle();
	}

	/** Presses and releases the device's back key. */
	void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	void menu(String title) {
		activity.openOptionsMenu();
		idle();
		// The shadow's options menu is read after openOptionsMenu and idling have had it created.
		MenuBuilder menu = (MenuBuilder) shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			MenuItem item = menu.getItem(i);
			// There is no break: every item with that title is performed, and a title missing from
			// the menu does nothing.
			if (item.getTitle().toString().equals(title))
				menu.performItemAction(item, 0);
		}
		idle();
	}

	/** Taps item index of the list whose base view has the id listId. */
	void tapItem(int listId, int index) {
		items(listId).getChildAt(index).performClick();
		idle();
	}

	ViewGroup items(int listId) {
		// The item views sit two levels below the list's base view, so the indices here are item
		// positions.
		return (ViewGroup) ((ViewGroup) this.<ViewGroup>view(listId).getChildAt(0)).getChildAt(0);
	}

	static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	static void answer(int button) {
		dialog().getButton(button).performClick();
		idle();
	}

	/** Taps the input, the keypad's keys and Return, and waits for the input to take the number. */
	void type(String... keys) {
		tap(R.id.lblSourceIn);
		for (String key : keys) {
			activity.findViewById(android.R.id.content).findViewWithTag(key).performClick();
			idle();
		}
		activity.findViewById(android.R.id.content).findViewWithTag("Return").performClick();
		// Advancing the clock by 100 ms also runs tasks that were posted with a delay shorter than
		// that.
		idleFor(100);
	}

	/** True when a shown view has this text. */
	boolean shows(String text) {
		return shows(activity.findViewById(android.R.id.content), text);
	}

	private static boolean shows(View v, String text) {
		// A hidden node ends the search for its whole subtree, so text under a GONE panel counts
		// as not shown.
		if (v.getVisibility() != View.VISIBLE)
			return false;
		if (v instanceof TextView && ((TextView) v).getText().toString().equals(text))
			return true;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				if (shows(((ViewGroup) v).getChildAt(i), text))
					return true;
		return false;
	}
}
