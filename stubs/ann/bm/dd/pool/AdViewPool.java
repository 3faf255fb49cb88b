// Stand-in for the Tanx ad SDK (com.alimm.tanx), which no registry serves: a holder of a reusable ad view, which
// gives it up when a view is taken from the pool.
package ann.bm.dd.pool;

import android.view.View;

public interface AdViewPool {
    View remove();
}
