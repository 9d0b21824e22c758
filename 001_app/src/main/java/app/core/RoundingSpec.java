package app.core;

/** How an image's corners are rounded: as a circle, or with one corner radius in pixels. */
public class RoundingSpec {
  public boolean roundAsCircle;
  public float cornerRadius;
  public static java.lang.Object fromCornersRadius(Object a0) { RoundingSpec spec = new RoundingSpec(); spec.cornerRadius = a0 instanceof Number ? ((Number) a0).floatValue() : 0.0f; return spec; }
  public static java.lang.Object asCircle() { RoundingSpec spec = new RoundingSpec(); spec.roundAsCircle = true; return spec; }
}
