/*
 * A QueryTemplate subclass that carries one LocationResult field for callers to set.
 */
package app.core;

public class LocationListQuery extends QueryTemplate {
  public com.facebook.movies.location.LocationResult location;
}
