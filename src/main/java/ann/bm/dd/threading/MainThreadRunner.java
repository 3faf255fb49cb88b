package ann.bm.dd.threading;

import ann.bm.dd.util2.MainThreadPoster;

/**
 * The main-thread poster under the name some callers use; see {@link MainThreadPoster}.
 */
public class MainThreadRunner extends MainThreadPoster {
}
