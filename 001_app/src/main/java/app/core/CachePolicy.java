package app.core;

/** How a query uses the local cache: network only, cache only, or cache first then network. */
public enum CachePolicy {
    NETWORK_ONLY,
    FULLY_CACHED,
    FETCH_AND_FILL
}
