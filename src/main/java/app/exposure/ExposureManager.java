/*
 * Process-wide singleton, created when Holder is first used, holding concurrent maps of
 * ExposureChecker instances and weakly held views, both keyed by string.
 */
package app.exposure;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;

public class ExposureManager {

    public final ConcurrentHashMap<String, ExposureChecker> entries = new ConcurrentHashMap<>();

    public final ConcurrentHashMap<String, WeakReference<View>> viewRefs = new ConcurrentHashMap<>();

    public static class Holder {
        public static final ExposureManager INSTANCE = new ExposureManager();
    }
}
