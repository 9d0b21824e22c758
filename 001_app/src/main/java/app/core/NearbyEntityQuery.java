/*
 * A query template that carries an entity id and a location result.
 */
package app.core;

import com.facebook.movies.location.LocationResult;

public class NearbyEntityQuery extends QueryTemplate {
  public String entityId;
  public LocationResult location;
}
