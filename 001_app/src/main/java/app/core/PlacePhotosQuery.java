package app.core;

public class PlacePhotosQuery extends QueryTemplate {
  public Object placeId;
  public Object renderContext;
}
