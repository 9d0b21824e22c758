package app.core;

import java.util.ArrayList;
import java.util.List;

/** The stored wifi networks, each with its location and the time it stops being valid. */
public class WifiNetworkDatabase {
    private static final class Entry {
        final Object network;
        final double latitude;
        final double longitude;
        final long expiresAt;

        Entry(Object network, double latitude, double longitude, long expiresAt) {
            this.network = network;
            this.latitude = latitude;
            this.longitude = longitude;
            this.expiresAt = expiresAt;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    public synchronized void insert(Object network, double latitude, double longitude, long expiresAt) {
        entries.add(new Entry(network, latitude, longitude, expiresAt));
    }

    /** The networks inside the box (bounds included) that are still valid at the given time. */
    public synchronized List query(double minLatitude, double maxLatitude, double minLongitude, double maxLongitude, long now) {
        List result = new ArrayList();
        for (Entry e : entries) {
            if (e.latitude >= minLatitude && e.latitude <= maxLatitude && e.longitude >= minLongitude
                    && e.longitude <= maxLongitude && e.expiresAt > now) {
                result.add(e.network);
            }
        }
        return result;
    }
}
