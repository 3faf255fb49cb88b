/*
 * Sorts AdCreative objects in ascending getOrder(); the AdZoneConfig passed to the constructor is
 * ignored.
 */
package ann.bm.dd.creative;

import java.util.Comparator;

public class PriorityComparator implements Comparator {

    public PriorityComparator(AdZoneConfig config) {

    }

    @Override
    public int compare(Object p1, Object p2) {
        AdCreative a1 = (AdCreative) p1;
        AdCreative a2 = (AdCreative) p2;
        return a1.getOrder() - a2.getOrder();
    }
}
