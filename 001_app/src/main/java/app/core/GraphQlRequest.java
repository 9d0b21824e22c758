/*
 * Adds viewer, session, async-flag, timeout and fetch-option fields to a base request, with fluent
 * setters that return this for chaining. The static factories all delegate to create, and the
 * query getters return the request itself.
 */
package app.core;

/**
 * A request the executor (CacheProvider) sends: a query with its fetch options. GraphQLRequest2 is
 * the same request under another name; requests are made as GraphQLRequest2.
 */
public class GraphQlRequest extends GraphQLRequest {
    public Object viewerContext;
    public Object session;
    public boolean asyncFetch;
    public long timeoutMs;
    public Object fetchOptions;

    /**
     * Protected constructor that builds from an existing query through the base class constructor.
     */
    protected GraphQlRequest(GraphQLRequest query) {
        super(query);
    }

    public static <R extends GraphQlRequest> R of(GraphQLRequest query) {
        return create(query);
    }

    public static <R extends GraphQlRequest> R fromQuery(GraphQLRequest query) {
        return create(query);
    }

    public static <R extends GraphQlRequest> R fromVariables(GraphQLRequest query) {
        return create(query);
    }

    public static <R extends GraphQlRequest> R fromParams(GraphQLRequest query) {
        return create(query);
    }

    /**
     * Returns this, because the request is its own query; getQueryShape returns the same object.
     */
    public final GraphQLRequest getQuery() {
        return this;
    }

    public final GraphQLRequest getQueryShape() {
        return this;
    }

    /**
     * Hands the policy to the inherited setCachePolicy; setPolicy forwards here.
     */
    public final GraphQlRequest setFetchPolicy(Object policy) {
        setCachePolicy(policy);
        return this;
    }

    public final GraphQlRequest setFetchOptions(Object options) {
        this.fetchOptions = options;
        return this;
    }

    /**
     * The value is in seconds and is stored in the inherited maxCacheAgeSeconds; setMaxCacheAge
     * and setCacheTtl forward here.
     */
    public final GraphQlRequest setMaxAge(long seconds) {
        this.maxCacheAgeSeconds = seconds;
        return this;
    }

    public final GraphQlRequest setMaxCacheAge(long seconds) {
        return setMaxAge(seconds);
    }

    public final GraphQlRequest setTimeoutMs(long timeoutMs) {
        this.timeoutMs = timeoutMs;
        return this;
    }

    public final GraphQlRequest setPolicy(Object policy) {
        return setFetchPolicy(policy);
    }

    public final GraphQlRequest setCacheTtl(long seconds) {
        return setMaxAge(seconds);
    }

    /** The request the builder's inputs make (the builder is built first). */
    public static <R extends GraphQlRequest> R create(GraphQlInputBuilder inputBuilder) {
        // build() fills the builder's value before it is read. Each call makes a new request from
        // the builder's current inputs.
        return create(inputBuilder.build().value);
    }
}
