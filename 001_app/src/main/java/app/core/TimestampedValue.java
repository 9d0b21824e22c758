/*
 * Pairs a RankingResult with a long timestamp; both are fixed at construction.
 */
package app.core;

public final class TimestampedValue {
    public final long timestamp;
    public final RankingResult value;

    public TimestampedValue(RankingResult rankingResult, long j) {
        this.value = rankingResult;
        this.timestamp = j;
    }
}
