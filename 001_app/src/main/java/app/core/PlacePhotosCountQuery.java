package app.core;

public class PlacePhotosCountQuery {
  public Object placeId;
  public Object renderContext;
}
