package com.facebook.graphql.executor;

import app.core.FetchResultSource;
import app.core.GraphQLResultWrapper;

/**
 * The result of a GraphQL query; A03 is its answer model as some callers name it.
 */
public class GraphQLResult extends GraphQLResultWrapper {
    public final Object A03;

    public GraphQLResult(Object data, FetchResultSource source, long timestamp) {
        super(data, source, timestamp);
        this.A03 = data;
        ((app.core.BaseGraphQLResult) this).freshness = app.core.DataFreshness.of(source);
    }

    public final Object getResult() {
        return data;
    }
}
