package app.core;

public class RepresentativePlacePhotosQuery extends QueryTemplate {
  public Object placeId;
  public Object renderContext;
}
