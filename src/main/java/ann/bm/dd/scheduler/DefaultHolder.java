/*
 * Keeps one shared PrefsUtil instance, created when this class first loads.
 */
package ann.bm.dd.scheduler;

public final class DefaultHolder {
	public static final PrefsUtil instance = new PrefsUtil();
}
