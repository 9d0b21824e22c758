/*
 * Holds the date, movie id and surface holder of a movie showtimes query.
 */
package app.core;

public class MovieShowtimesParams extends QueryTemplate {
  public String dateValue;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
}
