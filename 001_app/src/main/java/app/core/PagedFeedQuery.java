package app.core;

public class PagedFeedQuery {
  public String cursor;
  public PagedFeedDependencies dependencies;
  public PagedFeedOptions options;
}
