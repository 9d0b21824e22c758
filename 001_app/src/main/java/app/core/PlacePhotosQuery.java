package app.core;

public class PlacePhotosQuery {
  public Object placeId;
  public Object renderContext;
}
