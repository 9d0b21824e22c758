package app.core;

public class MyListsQuery {
  public boolean includeMyLists;
}
