/*
 * Holds the scale mode, shape mode and corner radius that ScaledBitmapDrawable reads when rounding
 * corners and placing the bitmap. ImageRequest fills one in from its builder's values.
 */
package app.image2;

import com.alimm.tanx.core.image.util.ScaleMode;
import com.alimm.tanx.core.image.util.ShapeMode;

public class ShapeConfig {
  public ScaleMode scaleMode;
  public ShapeMode shapeMode;
  public int radius;

  public ShapeConfig(ScaleMode scaleMode, ShapeMode shapeMode, int radius) {
    this.scaleMode = scaleMode;
    this.shapeMode = shapeMode;
    this.radius = radius;
  }


  public ScaleMode getScaleMode() {
    return scaleMode;
  }

  public int getRadius() {
    return radius;
  }
  public ShapeMode getShapeMode() {
    return shapeMode;
  }
}
