/*
 * Mutable venue record in which latitude is typed Object while longitude is a double.
 */
package app.core;

public class VenueInfo {
  public int type;
  public app.core.VenueLocation location;
  public java.lang.String name;
  public double longitude;
  public Object latitude;
}
