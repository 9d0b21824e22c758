package app.core;

/** Makes the fetch requests and results the surfaces' data fetches return. */
public class DataFetchFactory {
  public static app.core.FeedFetch build(app.core.DataParams a0, Object a1, boolean a2, Object a3) { return null; }

  /** The request under a fixed cache key. */
  public static DataFetchRequest createWithKey(ComponentContext context, DataFetchRequest request, String key) {
    return new DataFetchRequest(context, request.params, key);
  }

  public static DataFetchRequest create(ComponentContext context, DataFetchRequest request) {
    return new DataFetchRequest(context, request.params, request.key);
  }

  public static DataFetchResult create(DataFetchContext context, QueryPlan plan, String key) {
    return new DataFetchResult(plan, key);
  }

  public static DataFetchResult create(DataFetchContext context, QueryPlan plan) {
    return new DataFetchResult(plan, null);
  }
}
