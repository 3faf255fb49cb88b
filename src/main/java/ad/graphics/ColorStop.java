package ad.graphics;

/** ColorStop 用于描述渐变颜色中的颜色点. */
public class ColorStop {

  /** 颜色点在渐变中的比例位置. */
  public float position;

  /** 颜色点在该位置上的颜色. */
  public int color;
}
