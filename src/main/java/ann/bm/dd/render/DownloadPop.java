/*
 * Five public int fields that start at 0, with no methods or locking around them.
 */
package ann.bm.dd.render;

/**
 * The shared stamps items compare their own copies with: a changed stamp marks an item's
 * measure, visibility, start or round as stale.
 */
public class DownloadPop {

    public int round;

    public int index;

    public int id;

    public int time;

    public int tokenId;
}
