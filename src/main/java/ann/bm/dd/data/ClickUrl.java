/*
 * Holds a single public string field, title, with no behavior.
 */
package ann.bm.dd.data;

public class ClickUrl {

    public String title;

}
