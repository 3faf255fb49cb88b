// Stand-in for the SSP SDK's star drawable of its rating bar (the SDK is not served; the code calls
// it ApiService): the background stars, and over them the filled stars clipped to the progress,
// as the layers android.R.id.background and android.R.id.progress, one star repeated starCount times.
package ann.bm.dd.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;

public class ApiService extends LayerDrawable {
    private final Drawable star;
    private final Stars background, filled;

    public ApiService(Context context, int starDrawableId, int bgDrawableId, boolean keepOriginColor) {
        this(context.getDrawable(starDrawableId), new Stars(context.getDrawable(bgDrawableId).mutate()),
                new Stars(context.getDrawable(starDrawableId).mutate()));
    }

    private ApiService(Drawable star, Stars background, Stars filled) {
        super(new Drawable[] {background, new ClipDrawable(filled, Gravity.START, ClipDrawable.HORIZONTAL)});
        setId(0, android.R.id.background);
        setId(1, android.R.id.progress);
        this.star = star;
        this.background = background;
        this.filled = filled;
    }

    public void setStarCount(int count) {
        background.count = filled.count = Math.max(1, count);
        invalidateSelf();
    }

    public float getStarAspectRatio() {
        int h = star.getIntrinsicHeight();
        return h <= 0 ? 1f : (float) star.getIntrinsicWidth() / h;
    }

    private static final class Stars extends Drawable {
        private final Drawable one;
        int count = 1;

        Stars(Drawable one) {
            this.one = one;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            int w = b.width() / count;
            for (int i = 0; i < count; i++) {
                one.setBounds(b.left + i * w, b.top, b.left + (i + 1) * w, b.bottom);
                one.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            one.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter filter) {
            one.setColorFilter(filter);
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
