package app.core;

public class MovieDetailsQuery {
  public Object contextHolder;
  public String movieId;
  public PlaceLocationManager placeManager;
  public MovieSurfaceHolder surfaceHolder;
}
