/*
 * Plain holder for tracking data; its string fields start empty, not null.
 */
package app.core;

public final class TrackingInfo {
    public String loggingToken = "";
    public String sessionId = "";
    public long timestamp;
    public String trackingCodes = "";
}
