/*
 * Plain holder for a url, a message and a result code.
 */
package ann.bm.dd.model2;

public class AdInfo2 {

    public String url;
    public String message;

    /**
     * Stays -1 until some caller assigns a code.
     */
    public int code = -1;
}
