package app.core;

public class RecentlyViewedQuery extends QueryTemplate {
  public Object listId;
  public Object renderContext;
}
