package app.core;

public class MovieDetailsQuery extends QueryTemplate {
  public Object contextHolder;
  public String movieId;
  public PlaceLocationManager placeManager;
  public MovieSurfaceHolder surfaceHolder;
}
