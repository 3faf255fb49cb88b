/*
 * Small float and point helpers: linear interpolation, floored modulo on truncated ints, and point
 * addition. It also has a frame-based filter that appends configured holders to a list.
 */
package ad.graphics;

import android.graphics.PointF;

import androidx.annotation.FloatRange;

import ann.bm.dd.config.AdConfig;
import ann.bm.dd.model.ConfigHolder;

import java.util.List;

public class GeometryUtils {

  public static final PointF zeroPoint = new PointF();

  public static float lerp(float start, float end, @FloatRange(from = 0f, to = 1f) float lambda) {
    return start + (end - start) * lambda;
  }

  /** 向下取整的取模，结果与除数同号 */
  public static int mod(float a, float n) {
    // Both operands are truncated to int first, and Java division rounds toward zero. When the
    // signs differ and a remainder exists, the quotient drops by one. For a = -7, n = 3, the
    // quotient -2 becomes -3, giving -7 - 3 * (-3) = 2.
    int result = ((int) a) / ((int) n);
    if (((((int)a) ^ ((int)n)) < 0) && ((((int)a) % ((int)n)) != 0)) {
      result--;
    }
    return ((int)a) - ((int)n) * result;
  }

  public static void collectMatching(ConfigHolder holder, int currentFrame,
      List<ConfigHolder> result, ConfigHolder initialHolder, AdConfig config) {
    // An entry is added only when holder matches at currentFrame. The added value is built from
    // initialHolder, not holder.
    if (holder.matches(config.getKey(), currentFrame)) {
      result.add(initialHolder.get(config.getKey()).apply(config));
    }
  }

  public static PointF add(PointF a, PointF b) {
    return new PointF(a.x + b.x, a.y + b.y);
  }
}
