package app.core;

public class EventPlaceSearchQuery extends QueryTemplate {
  public Object cursor;
  public Object listId;
  public Object location;
}
