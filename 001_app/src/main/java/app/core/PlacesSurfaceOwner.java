package app.core;

public class PlacesSurfaceOwner {
  public Object refresher;
}
