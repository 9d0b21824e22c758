/*
 * Holds the context, movie id, place manager and surface holder of a movie details query.
 */
package app.core;

public class MovieDetailsQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String movieId;
  public PlaceLocationManager placeManager;
  public MovieSurfaceHolder surfaceHolder;
}
