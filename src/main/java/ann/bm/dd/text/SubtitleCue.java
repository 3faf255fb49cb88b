/*
 * The immutable placement of a bitmap cue. All four numbers are fractions of the display, so the
 * renderer scales them to any screen size.
 */
package ann.bm.dd.text;

import android.graphics.Bitmap;

/**
 * One picture subtitle: its bitmap, where its left edge and top line sit, and its width and
 * height, each as a fraction of the display.
 */
public class SubtitleCue {
    public final Bitmap bitmap;
    public final float position;
    public final float line;
    public final float size;
    public final float bitmapHeight;

    public SubtitleCue(Bitmap bitmap, float position, float line, float size, float bitmapHeight) {
        this.bitmap = bitmap;
        this.position = position;
        this.line = line;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
    }
}
