/*
 * Passes width and height straight to the parent constructor and adds nothing else.
 */
package ann.bm.dd.AdResponses;

/**
 * The ad load result under the name some callers use; see {@link ann.bm.dd.response.AdResponse}.
 */
public class AdResponse extends ann.bm.dd.response.AdResponse {
    public AdResponse(int width, int height) {
        super(width, height);
    }
}
