package app.core;

public class SearchEntryAction {
  public static SearchEntryAction SEARCH_BOX;
}
