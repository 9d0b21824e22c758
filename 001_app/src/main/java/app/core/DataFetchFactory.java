package app.core;

public class DataFetchFactory {
  public static app.core.FeedFetch build(app.core.DataParams a0, Object a1, boolean a2, Object a3) { return null; }
  public static app.core.DataFetchRequest createWithKey(app.core.ComponentContext a0, Object a1, java.lang.String a2) { return null; }
  public static app.core.DataFetchRequest create(app.core.ComponentContext a0, Object a1) { return null; }
  public static app.core.DataFetchResult create(app.core.DataFetchContext a0, app.core.QueryPlan a1, java.lang.String a2) { return null; }
}
