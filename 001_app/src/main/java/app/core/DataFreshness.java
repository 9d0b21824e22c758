package app.core;

/** How fresh a query's result is, as the page load logger tells cached from server results. */
public enum DataFreshness {
  FROM_CACHE_UP_TO_DATE, FROM_CACHE_INCOMPLETE, FROM_CACHE_HAD_SERVER_ERROR, FROM_CACHE_STALE, FROM_SERVER, NO_DATA;

  /** The freshness of a result from this source: a cache read is up to date as far as it knows. */
  public static DataFreshness of(FetchResultSource source) {
    if (source == FetchResultSource.FROM_CACHE) {
      return FROM_CACHE_UP_TO_DATE;
    }
    return source == FetchResultSource.FROM_SERVER ? FROM_SERVER : NO_DATA;
  }
}
