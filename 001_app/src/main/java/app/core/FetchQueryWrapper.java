package app.core;

public class FetchQueryWrapper {
  public static Object wrap(app.core.DistributionFetchContext a0, Object a1) { return null; }
}
