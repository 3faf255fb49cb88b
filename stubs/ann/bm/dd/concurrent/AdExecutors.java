// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves: the executor its loaders run on.
package ann.bm.dd.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor executor = Executors.newSingleThreadExecutor();
}
