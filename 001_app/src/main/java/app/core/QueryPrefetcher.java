package app.core;

public class QueryPrefetcher {
  public static app.core.QueryPrefetcher fetch(android.content.Context a0, Object a1, app.core.PageHeaderQuery a2) { return null; }
  public static void prefetch(android.content.Context a0, app.core.PageHeaderQuery a1, Object a2) { }
  public void subscribe(app.core.PageHeaderCallback a0) { }
}
