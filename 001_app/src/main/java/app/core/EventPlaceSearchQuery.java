package app.core;

public class EventPlaceSearchQuery {
  public Object cursor;
  public Object listId;
  public Object location;
}
