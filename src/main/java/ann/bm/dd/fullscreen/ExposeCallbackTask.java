package ann.bm.dd.fullscreen;

/**
 * Unlike ExposeTask, the listener is read from outer when run, not passed in.
 */
public class ExposeCallbackTask implements Runnable {
    public final FullScreenService$2 outer;

    public ExposeCallbackTask(FullScreenService$2 fullScreenService$2) {
        this.outer = fullScreenService$2;
    }

    @Override
    public void run() {
        outer.val$controller.setAdListener(outer.val$adListener);
    }
}
