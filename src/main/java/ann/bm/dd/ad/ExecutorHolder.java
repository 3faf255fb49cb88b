/*
 * Static holder for a shared executor and a volatile enabled flag.
 */
package ann.bm.dd.ad;

import java.util.concurrent.ExecutorService;

public final class ExecutorHolder {
    public static ExecutorService executor;
    public static volatile boolean enabled = true;
}
