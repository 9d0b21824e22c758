/*
 * Holds the date, movie id, surface holder and theater id of a theater showtimes query.
 */
package app.core;

public class MovieTheaterShowtimesQuery extends QueryTemplate {
  public String date;
  public String movieId;
  public MovieSurfaceHolder surfaceHolder;
  public String theaterId;
}
