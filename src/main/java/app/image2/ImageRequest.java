/*
 * Describes one image load: the context, URL, size, border width, drawables and a ShapeConfig.
 * ImageRequestBuilder gathers the values, and build() passes the builder itself to the
 * constructor. The constructor reads each value through the builder's static getters and folds
 * scale mode, shape mode and radius into a new ShapeConfig. Values are copied when the request is
 * built, so later changes to the builder do not reach an existing request. Two callback interfaces
 * define success and failure signatures, with failures reported as a string.
 */
package app.image2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.alimm.tanx.core.image.util.ScaleMode;
import com.alimm.tanx.core.image.util.ShapeMode;

public class ImageRequest {
  public final Context context;

  public String url;

  /**
   * Only context and width are final. The other fields are public and can be reassigned after
   * construction.
   */
  public final int width;

  public int height;

  public Drawable errorDrawable;

  public int borderWidth;

  public Drawable placeholderDrawable;

  public ShapeConfig shapeConfig;

  public ImageRequest(ImageRequestBuilder builder) {

    context = ImageRequestBuilder.getContext(builder);
    url = ImageRequestBuilder.getUrl(builder);
    // The builder has no setters for width, height, border width or the two drawables. They hold
    // whatever was assigned to its public fields, otherwise 0 or null.
    width = ImageRequestBuilder.getWidth(builder);
    height = ImageRequestBuilder.getHeight(builder);
    errorDrawable = ImageRequestBuilder.getErrorDrawable(builder);
    borderWidth = ImageRequestBuilder.getBorderWidth(builder);
    placeholderDrawable = ImageRequestBuilder.getPlaceholderDrawable(builder);
    // With no setters called, this yields a ShapeConfig of FIT_CENTER, RECT and radius 0.
    shapeConfig = new ShapeConfig(ImageRequestBuilder.getScaleMode(builder),
        ImageRequestBuilder.getShapeMode(builder), ImageRequestBuilder.getRadius(builder));
  }


  public Context getContext() {
    return context;
  }

  public ShapeConfig getShapeConfig() {
    return shapeConfig;
  }

  public int getWidth() {
    return width;
  }

  public String getUrl() {
    return url;
  }

  public static class ImageRequestBuilder {
    public final Context context;

    public String url;

    public int width;

    public int height;

    public Drawable errorDrawable;

    public int borderWidth;

    public Drawable placeholderDrawable;

    public ScaleMode scaleMode;

    public ShapeMode shapeMode;

    public int radius;

    /**
     * Context is fixed at creation. Scale mode starts as FIT_CENTER and shape mode as RECT, while
     * the URL and drawables start null and the numbers start at 0.
     */
    public ImageRequestBuilder(Context context) {
      scaleMode = ScaleMode.FIT_CENTER;
      shapeMode = ShapeMode.RECT;
      this.context = context;
    }

    /**
     * These static accessors take the builder as an argument. The ImageRequest constructor uses
     * them to read each field.
     */
    public static Drawable getPlaceholderDrawable(ImageRequestBuilder builder) {
      return builder.placeholderDrawable;
    }

    public static Context getContext(ImageRequestBuilder builder) {
      return builder.context;
    }

    public static String getUrl(ImageRequestBuilder builder) {
      return builder.url;
    }

    public static int getHeight(ImageRequestBuilder builder) {
      return builder.height;
    }

    public static ShapeMode getShapeMode(ImageRequestBuilder builder) {
      return builder.shapeMode;
    }

    public static int getWidth(ImageRequestBuilder builder) {
      return builder.width;
    }

    public static int getRadius(ImageRequestBuilder builder) {
      return builder.radius;
    }

    public static int getBorderWidth(ImageRequestBuilder builder) {
      return builder.borderWidth;
    }

    public static ScaleMode getScaleMode(ImageRequestBuilder builder) {
      return builder.scaleMode;
    }

    public static Drawable getErrorDrawable(ImageRequestBuilder builder) {
      return builder.errorDrawable;
    }

    public ImageRequestBuilder setUrl(String url) {
      this.url = url;
      return this;
    }

    public ImageRequestBuilder setRadius(int radius) {
      this.radius = radius;
      return this;
    }

    public ImageRequestBuilder setScaleMode(ScaleMode scaleMode) {
      this.scaleMode = scaleMode;
      return this;
    }

    public ImageRequestBuilder setShapeMode(ShapeMode shapeMode) {
      this.shapeMode = shapeMode;
      return this;
    }

    /**
     * Each call creates a new, independent request from the builder's current values.
     */
    public ImageRequest build() {
      return new ImageRequest(this);
    }
  }

  /**
   * Receives the Bitmap on success, or a failure type string.
   */
  public interface BitmapCallback {
    void onSuccess(Bitmap bitmap);

    void onFailure(String type);
  }

  /**
   * Has the same success and failure shape, but with no result value.
   */
  public interface VoidCallback {

    void onSuccess();

    void onFailure(String type);
  }

}
