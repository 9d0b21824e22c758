package app.core;

public class PlacePhotosCountQuery extends QueryTemplate {
  public Object placeId;
  public Object renderContext;
}
