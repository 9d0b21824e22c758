package app.core;

/**
 * Where a fetched result came from. The sections that log query results switch on the ordinal:
 * 0 is a result read from the cache.
 */
public enum FetchResultSource {
    FROM_CACHE,
    FROM_SERVER,
    NO_DATA
}
