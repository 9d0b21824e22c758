/*
 * Holds the date, location, movie id, render context and surface holder for filtered movie
 * showtimes.
 */
package app.core;

import com.facebook.movies.location.LocationResult;

public class MovieShowtimesFilterParams extends QueryTemplate {
  public String dateValue;
  public LocationResult location;
  public String movieId;
  public RenderContext renderContext;
  public MovieSurfaceHolder surfaceHolder;
}
