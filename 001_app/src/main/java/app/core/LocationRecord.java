/*
 * Holds a location and its source; the constructor sets only these, and the other fields are
 * filled in afterwards.
 */
package app.core;

import com.facebook.socal.external.location.SocalLocation;

public final class LocationRecord {
    public Long timestamp;
    public Object payload;
    public String subtitle;
    public String sessionId;
    public SocalLocation location;
    public String source;

    public LocationRecord(SocalLocation location, String source) {
        this.location = location;
        this.source = source;
    }
}
