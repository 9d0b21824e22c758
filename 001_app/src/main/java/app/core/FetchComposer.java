package app.core;

/** Composes the results of a data fetch's queries into one with the fetch's callback. */
public class FetchComposer {
  public static app.core.FetchResult compose(app.core.DistributionFetchContext a0, app.core.FetchResult a1, app.core.FetchResult a2, Object a3, Object a4, Object a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, Object a11) {
    return ((DistributionCallback) a11).compose(a1, a2);
  }
}
