/*
 * Holds the required feature names, group and other indexes, a cache, a value array and a scoped
 * provider; the static extract has an empty body.
 */
package app.core;

public class FeatureExtractor {
  public java.lang.String[] requiredFeatures;
  public java.util.Map groupIndex;
  public java.util.Map otherIndex;
  public java.util.Map cache;
  public double[] values;
  public static void extract(app.core.FeatureExtractor a0, app.core.DistanceRecord a1, app.core.FeatureSnapshot a2, Object a3) { }
  public app.core.ScopedProvider injectorContext;
}
