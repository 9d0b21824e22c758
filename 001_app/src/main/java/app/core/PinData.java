package app.core;

/** One pin buffered in a pin transaction until it is written into the map's GeoJSON at commit. */
public class PinData {
  public final Object key;
  public String id;
  public String name;
  public final PinIcon icon;
  public double longitude;
  public double latitude;

  public PinData(java.lang.Object key, java.lang.String id, java.lang.String name, app.core.PinIcon icon, double longitude, double latitude) {
    this.key = key;
    this.id = id;
    this.name = name;
    this.icon = icon;
    this.longitude = longitude;
    this.latitude = latitude;
  }
}
