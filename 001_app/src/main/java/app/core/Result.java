package app.core;

import com.facebook.graphql.executor.GraphQLResult;

/** A query's result as the page-info fetchers read it: the result with its data. */
public class Result extends GraphQLResult {
    public Result(Object data, FetchResultSource source, long timestamp) {
        super(data, source, timestamp);
    }
}
