package app.core;

public class RepresentativePlacePhotosQuery {
  public Object placeId;
  public Object renderContext;
}
