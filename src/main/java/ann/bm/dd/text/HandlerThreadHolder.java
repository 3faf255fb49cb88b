/*
 * Process-wide registry of named HandlerThreads; callers synchronize on the map itself.
 */
package ann.bm.dd.text;

import android.os.HandlerThread;

import java.util.HashMap;

public final class HandlerThreadHolder {
    public static final HashMap<String, HandlerThread> threads = new HashMap<>();
}
