package ann.bm.dd.thread;

import ann.bm.dd.scheduler.Schedulers2;

/**
 * The schedulers under the name some callers use; see {@link Schedulers2}.
 */
public class Schedulers extends Schedulers2 {
}
