package app.core;

public class FetchResultWrapper {
  public static app.core.FetchResult create(app.core.DistributionFetchContext a0, Object a1) { return null; }
}
