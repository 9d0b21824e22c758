package app.core;

public class EventTicketingFetchQueryModel {
  public Object getStoryModel() { return null; }
}
