/*
 * Converts single channel values between sRGB encoding and linear light, and blends two ARGB
 * colors. The blend interpolates red, green and blue in linear space and alpha directly.
 */
package ad.graphics;

public class ColorUtils {

  public static float toLinear(float value) {
    if (value <= 0.04045f) {
      value = value / 12.92f;
    } else {
      value = (float) Math.pow((value + 0.055f) / 1.055f, 2.4f);
    }
    return value;
  }

  public static float toSrgb(float value) {
    if (value <= 0.0031308f) {
      value = value * 12.92f;
    } else {
      value =
          (float) (1.055f * Math.pow(value, 1.f / 2.4f) - 0.055f);
    }
    return value;
  }

  /**
   * from is the weight of b, so 0 leans to a and 1 to b. Identical colors return a at once, with
   * no conversion or rounding.
   */
  public static int blend(float from, int a, int b) {
    if (a == b) {
      return a;
    }
    float a_a = (((a >> 24) & 0xFF) / 255f);
    float a_r = toLinear((((a >> 16) & 0xFF) / 255f));
    float a_g = toLinear((((a >> 8) & 0xFF) / 255f));
    float a_b = toLinear((((a) & 0xFF) / 255f));

    float b_r = toLinear((((b >> 16) & 0xFF) / 255f));
    float b_g = toLinear((((b >> 8) & 0xFF) / 255f));
    float b_b = toLinear((((b) & 0xFF) / 255f));

    float r = (toSrgb((b_r - a_r) * from + a_r) * 255f);
    float g = (toSrgb((b_g - a_g) * from + a_g) * 255f);
    float b_ = (toSrgb((b_b - a_b) * from + a_b) * 255f);
    // Alpha skips the linear conversion. For example, alphas 0 and 255 at from 0.5 give 0.5, which
    // is stored as Math.round(127.5f) = 128.
    float alpha = (((b >> 24) & 0xFF) / 255f - a_a) * from + a_a;
    return ((Math.round(alpha * 255f) << 24)) | (Math.round(r) << 16) | (Math.round(g) << 8)
        | Math.round(b_);
  }
}
