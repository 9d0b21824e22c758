package app.core;

public class FeatureExtractor {
  public java.lang.String[] requiredFeatures;
  public Object groupIndex;
  public Object otherIndex;
  public Object cache;
  public double[] values;
  public static void extract(app.core.FeatureExtractor a0, Object a1, app.core.FeatureSnapshot a2, Object a3) { }
  public app.core.ScopedProvider injectorContext;
}
