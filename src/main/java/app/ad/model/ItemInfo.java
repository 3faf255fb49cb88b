/*
 * Holds a title, subtitle and index. The fields are public and non-final, so direct writes change
 * what the getters return.
 */
package app.ad.model;

public class ItemInfo {
    public String title;
    public String subtitle;
    public int index;

    public ItemInfo(String title, String subtitle, int index) {
        this.title = title;
        this.subtitle = subtitle;
        this.index = index;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }


    public int getIndex() {
        return index;
    }
}
