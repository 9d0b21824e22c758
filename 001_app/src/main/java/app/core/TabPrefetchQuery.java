package app.core;

public class TabPrefetchQuery {
  public static app.core.TabPrefetchQueryBuilder builder(android.content.Context a0) { return null; }
}
