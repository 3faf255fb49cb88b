/*
 * Data holder carrying a single ad label string.
 */
package ann.bm.dd.model2;

public class AdItem {
    /**
     * 广告标签
     */
    public String label;
}
