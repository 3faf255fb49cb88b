/*
 * Draws a bitmap into its bounds, scaled according to a ShapeConfig, with optional rounded corners
 * applied once at construction. The constructor replaces the source with a rounded copy when the
 * shape mode is RECT_ROUND and the radius is positive. draw then fills srcRect and dstRect for
 * FIT_XY, CENTER_CROP or the default fit-inside layout. It draws with a single anti-aliased paint.
 */
package app.image2;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import com.alimm.tanx.core.image.util.ScaleMode;
import com.alimm.tanx.core.image.util.ShapeMode;

/**
 * position bitmap，the feture：keep the aspect ratio，or crop out size ，set round
 */
public class ScaledBitmapDrawable extends Drawable {
  public final Bitmap bitmap;

  public final Paint paint;
  // Properties for tracking the source and destination bitmap location
  public final Rect srcRect;
  /**
   * Both rectangles are reused and overwritten on every draw call, so drawing allocates none.
   */
  public final Rect dstRect;

  public final ShapeConfig shapeConfig;

  public ScaledBitmapDrawable(Bitmap bitmap, ShapeConfig config) {
    this.bitmap = applyRoundCorners(bitmap, config);
    this.shapeConfig = config;
    paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    srcRect = new Rect();
    dstRect = new Rect();
  }

  // 圆角处理方法
  public final Bitmap applyRoundCorners(Bitmap bitmap, ShapeConfig config) {
    // A null config, any other shape mode, or a zero or negative radius returns the input bitmap
    // itself.
    if (config == null || config.getShapeMode() != ShapeMode.RECT_ROUND || config.getRadius() <= 0) {
      return bitmap;
    }
    // The copy is ARGB_8888, so the area outside the rounded rectangle stays transparent. The
    // clamp shader paints the original pixels inside it.
    Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(output);
    Paint paint = new Paint();
    paint.setAntiAlias(true);
    paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
    canvas.drawRoundRect(rectF, config.getRadius(), config.getRadius(), paint);
    return output;
  }
    /**
     * @param canvas The canvas to draw into
     */
  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    // Skips drawing for an empty bitmap or empty bounds, which also keeps the ratio divisions
    // below away from zero.
    if (bitmap == null || bitmap.getHeight() == 0 || bitmap.getWidth() == 0 || bounds == null || bounds.width() <= 0 || bounds.height() <= 0) {
      return;
    }

    // A null config falls back to CENTER_CROP, whereas a new ImageRequest defaults to FIT_CENTER.
    ScaleMode scaleMode = shapeConfig == null ? ScaleMode.CENTER_CROP : shapeConfig.getScaleMode();

    if (scaleMode == ScaleMode.FIT_XY) {

      srcRect.left = 0;
      srcRect.top = 0;
      srcRect.right = bitmap.getWidth();
      srcRect.bottom = bitmap.getHeight();

      dstRect.left = 0;
      dstRect.top = 0;
      dstRect.right = getBounds().width();
      dstRect.bottom = getBounds().height();
    } else if (scaleMode == ScaleMode.CENTER_CROP) {

      float dx = 0, dy = 0;
      // The cross-multiplication compares aspect ratios without division. Example: a 100x200
      // bitmap in 100x100 bounds gives 10000 < 20000, so scaleRatio is 1 and dy = (200-100)/2 =
      // 50. The source becomes (0,50)-(100,150).
      if (bitmap.getWidth() * getBounds().height() < getBounds().width() * bitmap.getHeight()) {
        // Crop the source vertically (top and bottom).
        float scaleRatio = bitmap.getWidth() / (float) bounds.width();
        dy = (bitmap.getHeight() - bounds.height() * scaleRatio) * 0.5f;
      } else {
        // Crop the source horizontally (left and right).
        float scaleRatio = bitmap.getHeight() / (float) bounds.height();
        dx = (bitmap.getWidth() - bounds.width() * scaleRatio) * 0.5f;
      }

      srcRect.left = (int) dx;
      srcRect.right = (int) (bitmap.getWidth() - dx);
      srcRect.top = (int) dy;
      srcRect.bottom = (int) (bitmap.getHeight() - dy);

      dstRect.left = 0;
      dstRect.top = 0;
      dstRect.right = getBounds().right;
      dstRect.bottom = getBounds().bottom;

    } else {
      float dx = 0, dy = 0;
      // Example: a 200x100 bitmap in 100x100 bounds fails the test (20000 < 10000 is false). Then
      // scaleRatio is 0.5 and dy = (100-50)/2 = 25, so the whole bitmap lands in (0,25)-(100,75).
      if (bitmap.getWidth() * getBounds().height() < getBounds().width() * bitmap.getHeight()) {
        // Fit vertically
        float scaleRatio = bounds.height() / (float) bitmap.getHeight();
        dx = (bounds.width() - bitmap.getWidth() * scaleRatio) * 0.5f;
      } else {
        // Fit horizontally
        float scaleRatio = bounds.width() / (float) bitmap.getWidth();
        dy = (bounds.height() - bitmap.getHeight() * scaleRatio) * 0.5f;
      }

      srcRect.left = 0;
      srcRect.top = 0;
      srcRect.right = bitmap.getWidth();
      srcRect.bottom = bitmap.getHeight();

      dstRect.left = (int) dx;
      dstRect.top = (int) dy;
      // Right and bottom mirror the left and top margins, which centres the scaled image.
      dstRect.right = getBounds().width() - dstRect.left;
      dstRect.bottom = getBounds().height() - dstRect.top;
    }
    canvas.drawBitmap(bitmap, srcRect, dstRect, paint);
  }

  @Override
  public void setAlpha(int alpha) {
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
  }

  /**
   * Reports TRANSLUCENT because rounded corners are transparent and the fit-inside layout leaves
   * margins undrawn.
   */
  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
