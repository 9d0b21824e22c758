/*
 * Holds the immutable inputs for one sync: the centre point, separate radii for syncing and for
 * querying, the number of days saved data stays valid, and a boxed timestamp that may be null.
 */
package app.core;

public final class SyncParams {
    public final int queryRadius;
    public final int expirationDays;
    public final int syncRadius;
    public final double latitude;
    public final double longitude;
    public final Long timestamp;

    public SyncParams(Long timestamp, double latitude, double longitude, int queryRadius, int syncRadius, int expirationDays) {
        this.timestamp = timestamp;
        this.latitude = latitude;
        this.longitude = longitude;
        this.queryRadius = queryRadius;
        this.syncRadius = syncRadius;
        this.expirationDays = expirationDays;
    }
}
