package app.core;

/**
 * What a query hands back: its answer model (data, and under the other names callers use), where
 * it came from and when it was fetched.
 */
public class GraphQLResultWrapper extends FetchResult {
    public final Object resultObject;
    public final long timestamp;
    /** Where the result came from (source), under the name some sections read. */
    public final FetchResultSource status;
    public com.facebook.graphservice.interfaces.Summary summary;
    public int position;

    public GraphQLResultWrapper(Object data, FetchResultSource source, long timestamp) {
        super(data, source);
        this.model = data;
        this.result = data;
        this.resultObject = data;
        this.timestamp = timestamp;
        this.status = source;
    }
}
