package app.core;

public class VenueInfo {
  public int type;
  public Object location;
  public java.lang.String name;
  public double longitude;
  public Object latitude;
}
