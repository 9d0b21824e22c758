/*
 * A query template carrying a location result and a movie id.
 */
package app.core;

import com.facebook.movies.location.LocationResult;

public class NearbyTheatersQuery extends QueryTemplate {
  public LocationResult location;
  public String movieId;
}
