package app.core;

/**
 * What a query hands back: its answer model (data, under all the names callers use), where it came
 * from and when it was fetched.
 */
public class GraphQLResultWrapper {
    public final Object data;
    public final Object model;
    public final Object result;
    public final Object resultObject;
    public final FetchResultSource source;
    public final long timestamp;
    public Object summary;
    public int position;

    public GraphQLResultWrapper(Object data, FetchResultSource source, long timestamp) {
        this.data = data;
        this.model = data;
        this.result = data;
        this.resultObject = data;
        this.source = source;
        this.timestamp = timestamp;
    }
}
