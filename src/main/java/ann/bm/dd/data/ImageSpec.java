/*
 * Holds a single public string field, title, with no behavior.
 */
package ann.bm.dd.data;

public class ImageSpec {

    public String title;

}
