/*
 * Describes one place to show on the map: id, name, latitude, longitude and icon name, all fixed
 * at construction.
 */
package app.core;

public final class PlaceResult {
    public final String iconName;
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String name;

    public PlaceResult(String id, String name, double latitude, double longitude, String iconName) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.iconName = iconName;
    }
}
