// Stand-in for the B4A runtime's class base: written from its callers in this project.
package anywheresoftware.b4a;

public interface B4AClass {
	BA getActivityBA();

	/** Base of every B4A class module: ba is the module's own BA. */
	public abstract static class ImplB4AClass implements B4AClass {
		public BA ba;

		public BA getActivityBA() {
			return ba.activityBA;
		}
	}
}
