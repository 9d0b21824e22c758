package app.core;

public class RecentlyViewedQuery {
  public Object listId;
  public Object renderContext;
}
