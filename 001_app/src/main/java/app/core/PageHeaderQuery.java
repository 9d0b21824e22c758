package app.core;

public class PageHeaderQuery {
  public static app.core.PageHeaderQueryBuilder builder(android.content.Context a0) { return null; }
}
