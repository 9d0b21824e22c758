package app.core;

public class EventSuggestionsQuery {
  public Object renderContext;
  public Object suggestionContext;
}
