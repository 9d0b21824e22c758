package app.core;

public class SearchResultsListener {
  public Object callback;
}
