package app.core;

public class SearchResultsAdapter {
  public Object listener;
}
