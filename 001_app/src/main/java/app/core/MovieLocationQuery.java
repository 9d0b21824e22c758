/*
 * Holds the location result and movie id of a movie location query.
 */
package app.core;

import com.facebook.movies.location.LocationResult;

public class MovieLocationQuery extends QueryTemplate {
  public LocationResult location;
  public String movieId;
}
