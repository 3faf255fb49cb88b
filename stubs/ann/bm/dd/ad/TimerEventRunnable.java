// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the report
// timer's tick, which sends the queued events.
package ann.bm.dd.ad;

public final class TimerEventRunnable implements Runnable {
    @Override
    public void run() {
        new ReportRunnable(2).run();
    }
}
