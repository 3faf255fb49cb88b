// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the executor of
// its report timer, and whether the timer runs.
package ann.bm.dd.ad;

import java.util.concurrent.ExecutorService;

public final class TimerExecutorHolder {
    public static ExecutorService executor;
    public static volatile boolean enabled = true;
}
