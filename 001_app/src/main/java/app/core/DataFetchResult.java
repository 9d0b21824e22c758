package app.core;

/** What a page data fetch resolves to: the plan to run and its cache key (null for none). */
public class DataFetchResult {
    public final QueryPlan plan;
    public final String key;

    public DataFetchResult(QueryPlan plan, String key) {
        this.plan = plan;
        this.key = key;
    }
}
