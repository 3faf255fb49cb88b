// Stand-in for the evvitra ad SDK (cn.evvitra.ad.inland), which no registry serves: the task that
// sends the queued events of a placement kind (1 splash, 2 other). The stand-in sends nothing out:
// it clears the queue.
package ann.bm.dd.ad;

public final class ReportRunnable implements Runnable {
    public final int kind;

    public ReportRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ReportManager.getInstance().events.clear();
    }
}
