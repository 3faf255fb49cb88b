/*
 * getInstance forwards straight to PlayRecordManager.getInstance and adds no state or behaviour of
 * its own.
 */
package ann.bm.dd.record;

import ann.bm.dd.util.PlayRecordManager;

/**
 * The detail page's other name for the record of played episodes (ann.bm.dd.util.PlayRecordManager).
 */
public class PlayRecorder {

    public static PlayRecordManager getInstance() {
        return PlayRecordManager.getInstance();
    }
}
