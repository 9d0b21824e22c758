/*
 * Describes a place by its name, address, location, category and page id, all stored in final
 * fields at construction.
 */
package app.core;

import android.location.Location;

public final class NearbyPlaceParams {
    public final String address;
    public final String category;
    public final boolean enabled;
    public final Location location;
    public final String name;
    public final String pageId;

    public NearbyPlaceParams(String name, String address, Location location, String category, String pageId) {
        this.name = name;
        this.address = address;
        this.location = location;
        // The constructor takes no flag, so every instance is marked enabled.
        this.enabled = true;
        this.category = category;
        this.pageId = pageId;
    }
}
