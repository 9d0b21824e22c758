/*
 * A query template carrying a cursor, a location result and a list of types.
 */
package app.core;

public class NearbySuggestionsQuery extends QueryTemplate {
  public String cursor;
  public com.facebook.movies.location.LocationResult location;
  public java.util.List types;
}
