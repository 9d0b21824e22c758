package app.core;

public class EventSuggestionsQuery extends QueryTemplate {
  public Object renderContext;
  public Object suggestionContext;
}
