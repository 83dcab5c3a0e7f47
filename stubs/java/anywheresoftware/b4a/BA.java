// Stand-in for the B4A runtime's BA: written from its callers in this project, not the maker's code.
// It raises events by name on a module, resumes subs that Wait For an event and converts values.
package anywheresoftware.b4a;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
	/** Subs that wait for an event: {event, ba, rsub, sender filter}. */
	private static final ArrayList<Object[]> waitingSubs = new ArrayList<Object[]>();
	public final Context context;
	public final BA activityBA;
	public final Object eventsTarget;
	public HashMap<String, Method> htSubs;
	public final String className;

	/** With no parent the events target is the activity that owns the BA. */
	public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
		this.context = parent == null ? (Context) eventsTarget : parent.context;
		this.activityBA = parent == null ? this : parent.activityBA;
		this.eventsTarget = eventsTarget;
		this.htSubs = htSubs;
		this.className = className;
		applicationContext = context.getApplicationContext();
	}

	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().toLowerCase(Locale.US), m);
		}
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/** Registers a sub that waits for an event, from the given sender when one is given. */
	public static void addWaitingSub(String event, BA ba, ResumableSub rsub, Object sender) {
		waitingSubs.add(new Object[] {event.toLowerCase(Locale.US), ba, rsub, sender});
	}

	/** Resumes the first sub waiting for this event (on this BA, when one is given); false if none waits. */
	public static boolean resumeWaitingSub(BA ba, Object sender, String event, Object[] params) {
		for (Object[] w : waitingSubs) {
			if (w[0].equals(event) && (ba == null || w[1] == ba) && (w[3] == null || w[3] == sender)) {
				waitingSubs.remove(w);
				try {
					((ResumableSub) w[2]).resume((BA) w[1], params);
				} catch (Exception e) {
					throw rethrow(e);
				}
				return true;
			}
		}
		return false;
	}

	/** A waiting sub gets the event first, then the module's callSub, then the sub found by name. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		// allowDuringPause is not read in this stub; the B4A runtime drops an event that is raised
		// while its activity is paused unless that flag is true.
		String sub = event.toLowerCase(Locale.US);
		try {
			if (resumeWaitingSub(this, sender, sub, params))
				return null;
			if (eventsTarget instanceof SubDelegator) {
				Object r = ((SubDelegator) eventsTarget).callSub(sub, sender, params);
				if (r != SubDelegator.SubNotFound)
					return r;
			}
			Method m = htSubs == null ? null : htSubs.get("_" + sub);
			if (m == null) {
				if (throwErrorIfMissingSub)
					throw new RuntimeException("Sub " + sub + " was not found in " + className);
				return null;
			}
			senderHolder.set(sender);
			return m.invoke(eventsTarget, params);
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		} catch (Exception e) {
			throw rethrow(e);
		}
	}

	private static RuntimeException rethrow(Throwable e) {
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}

	public static boolean fastSubCompare(String s1, String s2) {
		return s1.equalsIgnoreCase(s2);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}

	public static String NumberToString(int value) {
		return Integer.toString(value);
	}

	/** The index of the first value equal to o (numbers compared by value), or -1. */
	public static int switchObjectToInt(Object o, Object... values) {
		for (int i = 0; i < values.length; i++) {
			Object v = values[i];
			if (o instanceof Number && v instanceof Number ? ((Number) o).doubleValue() == ((Number) v).doubleValue() : String.valueOf(o).equals(String.valueOf(v)))
				return i;
		}
		return -1;
	}

	public interface SubDelegator {
		Object SubNotFound = new Object();
		Object callSub(String sub, Object sender, Object[] args) throws Exception;
	}

	/** A sub that can wait: resume runs it from its state until it waits again or ends. */
	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}
}
