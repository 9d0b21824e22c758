/*
 * Mutable pair of a nullable source index and a millisecond timestamp.
 */
package app.core;

public final class CachedAdTiming {
    public Integer sourceIndex;
    public long timestampMs;
}
