/*
 * Exposes a location type getter and a static copyOf over models of its own type.
 */
package app.core;

public class AdGeoLocationModel {
  public com.facebook.graphql.enums.GraphQLAdGeoLocationType getLocationType() { return null; }
  public static app.core.AdGeoLocationModel copyOf(app.core.AdGeoLocationModel a0) { return null; }
}
