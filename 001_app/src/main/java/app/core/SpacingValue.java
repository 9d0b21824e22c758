package app.core;

public class SpacingValue {
  /** No spacing: the spacing kind with no size. */
  public static final Object ZERO = new SpacingValue(BannerTypeConstants.SPACING, 0);
  public SpacingValue(java.lang.Integer a0, int a1) { }
}
