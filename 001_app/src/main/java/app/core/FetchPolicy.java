package app.core;

/**
 * Where a query's answer may come from.
 */
public enum FetchPolicy {
    NETWORK_ONLY,
    FULLY_CACHED,
    FETCH_AND_FILL
}
