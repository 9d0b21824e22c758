package app.core;

/** One data fetch a surface asks for: the context it renders in, what to fetch, and its cache key (null for none). */
public class DataFetchRequest {
    public final ComponentContext context;
    public final Object params;
    public final String key;

    public DataFetchRequest(ComponentContext context, Object params, String key) {
        this.context = context;
        this.params = params;
        this.key = key;
    }
}
