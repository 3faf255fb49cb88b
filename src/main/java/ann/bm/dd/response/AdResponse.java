/*
 * Width and height are fixed at construction and can be read as public final fields or through the
 * getters; nothing checks them for zero or negative values.
 */
package ann.bm.dd.response;

/**
 * The result an ad listener receives when a load finishes: the size of what was loaded.
 */
public class AdResponse {
    public final int width;
    public final int height;

    public AdResponse(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
