package app.core;

public class PagedFeedDependencies {
  public Object injector;
}
