package app.core;

/**
 * Where a fetched result came from.
 */
public enum FetchResultSource {
    FROM_SERVER,
    NO_DATA
}
