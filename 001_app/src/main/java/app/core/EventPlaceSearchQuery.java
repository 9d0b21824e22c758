/*
 * Query template carrying a cursor, a list id and a location result.
 */
package app.core;

public class EventPlaceSearchQuery extends QueryTemplate {
  public String cursor;
  public String listId;
  public com.facebook.movies.location.LocationResult location;
}
