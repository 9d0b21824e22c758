package app.core;

/** A data fetch's query as its fetch context sends it (the request itself). */
public class FetchQueryWrapper {
  public static Object wrap(app.core.DistributionFetchContext a0, Object a1) { return a1; }
}
