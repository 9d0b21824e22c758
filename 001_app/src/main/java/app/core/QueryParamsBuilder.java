package app.core;

import com.facebook.graphql.query.GraphQLQueryString;

/** A query with how it may use the cache: the parameters of one data fetch. */
public class QueryParamsBuilder {
    public final GraphQLQueryString query;
    public CachePolicy cachePolicy;
    /** Seconds a cached answer stays fresh; 0 leaves the default. */
    public long ttlSeconds;

    public QueryParamsBuilder(GraphQLQueryString query) {
        this.query = query;
    }

    public static QueryParamsBuilder of(GraphQLQueryString query) {
        return new QueryParamsBuilder(query);
    }

    public QueryParamsBuilder setCachePolicy(CachePolicy cachePolicy) {
        this.cachePolicy = cachePolicy;
        return this;
    }

    public QueryParamsBuilder setTtl(long ttlSeconds) {
        this.ttlSeconds = ttlSeconds;
        return this;
    }
}
