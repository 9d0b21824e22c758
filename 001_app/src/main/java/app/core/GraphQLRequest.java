package app.core;

import com.google.common.collect.ImmutableSet;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A GraphQL query: its name, root field, hashes, the model class of its answer and its variables.
 * The query shapes (GQSQStringShape*) extend it and name each variable by a slot number. The
 * fetch options (cache policy, priority, cache age) ride along; create() makes the request the
 * executor (CacheProvider) sends.
 */
public class GraphQLRequest extends GraphQLQueryBuilder {
    public final Class modelClass;
    public final int modelTypeId;
    public final long queryHash;
    public final boolean isListQuery;
    public final boolean queryFlag;
    public final int extraFlags;
    public final String queryName;
    public final String rootFieldName;
    public final long clientQueryHash;
    public final Map<String, Object> variables;
    public Object cachePolicy;
    public Object priority;
    public long maxCacheAgeSeconds;

    public GraphQLRequest(Class modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, long clientQueryHash) {
        this.modelClass = modelClass;
        this.modelTypeId = modelTypeId;
        this.queryHash = queryHash;
        this.isListQuery = isListQuery;
        this.queryFlag = queryFlag;
        this.extraFlags = extraFlags;
        this.queryName = queryName;
        this.rootFieldName = rootFieldName;
        this.clientQueryHash = clientQueryHash;
        this.variables = new LinkedHashMap<>();
    }

    /** A request for the same query, sharing its variables. */
    protected GraphQLRequest(GraphQLRequest query) {
        this.modelClass = query.modelClass;
        this.modelTypeId = query.modelTypeId;
        this.queryHash = query.queryHash;
        this.isListQuery = query.isListQuery;
        this.queryFlag = query.queryFlag;
        this.extraFlags = query.extraFlags;
        this.queryName = query.getQueryName();
        this.rootFieldName = query.rootFieldName;
        this.clientQueryHash = query.clientQueryHash;
        this.variables = query.variables;
        this.cachePolicy = query.cachePolicy;
        this.priority = query.priority;
        this.maxCacheAgeSeconds = query.maxCacheAgeSeconds;
    }

    /** The type ids of the models the answer holds (the shapes name this hook either way); none by default. */
    public ImmutableSet getTypeTags() {
        return getModelTypeIds();
    }

    public ImmutableSet getModelTypeIds() {
        return ImmutableSet.of();
    }

    /** The query's name; a request with no name of its own (a bare mutation) answers under its input call's. */
    public final String getQueryName() {
        return queryName != null ? queryName : inputCallName;
    }

    /** The name of the call put under "input" or "data" (see GraphQlCallInput.callName). */
    public String inputCallName;

    public final Map<String, Object> getVariables() {
        return variables;
    }

    // ---- requests ----

    /** The request the executor sends for this query. */
    public static <R extends GraphQlRequest> R create(GraphQLRequest query) {
        return (R) new GraphQLRequest2(query);
    }

    public static <R extends GraphQlRequest> R from(GraphQLRequest query) {
        return create(query);
    }

    public static <R extends GraphQlRequest> R build(GraphQLRequest query) {
        return create(query);
    }

    public static <R extends GraphQlRequest> R createMutation(GraphQLRequest query) {
        return (R) new MutationRequest(query);
    }

    public final GraphQLRequest setCachePolicy(Object policy) {
        this.cachePolicy = policy;
        return this;
    }

    public final GraphQLRequest setPriority(Object priority) {
        this.priority = priority;
        return this;
    }

    // ---- variables by name ----

    public final void putValue(String name, Object value) {
        if (("input".equals(name) || "data".equals(name)) && value instanceof com.facebook.graphql.calls.GraphQlCallInput) {
            inputCallName = ((com.facebook.graphql.calls.GraphQlCallInput) value).callName();
        }
        variables.put(name, value);
    }

    public final void setObjectParam(String name, Object value) {
        putValue(name, value);
    }

    public final void setParam(String name, Object value) {
        putValue(name, value);
    }

    public final void setNamedBoolean(String name, Boolean value) {
        putValue(name, value);
    }

    public final void setNamedString(String name, String value) {
        putValue(name, value);
    }

    public final void setNamedInt(String name, Integer value) {
        putValue(name, value);
    }

    public final void setNamedList(String name, Object value) {
        putValue(name, value);
    }

    public final void setNamedCallInput(String name, Object value) {
        putValue(name, value);
    }

    public final void setString(String name, String value) {
        putValue(name, value);
    }

    public final void putString(String name, String value) {
        putValue(name, value);
    }

    public final void putNamedString(String name, String value) {
        putValue(name, value);
    }

    public final void putStringValue(String name, String value) {
        putValue(name, value);
    }

    public final void putInteger(String name, Integer value) {
        putValue(name, value);
    }

    public final void putIntegerValue(String name, Integer value) {
        putValue(name, value);
    }

    public final void setInteger(String name, Integer value) {
        putValue(name, value);
    }

    public final void setInt(String name, int value) {
        putValue(name, value);
    }

    public final void putBoolean(String name, Boolean value) {
        putValue(name, value);
    }

    public final void putBooleanValue(String name, Boolean value) {
        putValue(name, value);
    }

    public final void putList(String name, Object value) {
        putValue(name, value);
    }

    public final void putListValue(String name, Object value) {
        putValue(name, value);
    }

    public final void putNamedList(String name, Object value) {
        putValue(name, value);
    }

    public final void putCallInput(String name, Object value) {
        putValue(name, value);
    }

    public final void putInputValue(String name, Object value) {
        putValue(name, value);
    }

    public final void setCallInput(String name, Object value) {
        putValue(name, value);
    }

    public final void setCallInputParam(String name, Object value) {
        putValue(name, value);
    }

    /** A call input set by slot number; the slot's number is its variable name. */
    public final void setCallInputParam(Object value, int slot) {
        putValue(String.valueOf(slot), value);
    }

    public final void A05(String name, Boolean value) {
        putValue(name, value);
    }

    public final void A06(String name, Object value) {
        putValue(name, value);
    }

    public final void A07(String name, Object value) {
        putValue(name, value);
    }

    public final void A09(String name, String value) {
        putValue(name, value);
    }

    public final void setParams(Map<String, Object> params) {
        variables.putAll(params);
    }

    public final void setVariables(Map<String, Object> params) {
        setParams(params);
    }

    public final void setVariable(String name, Object value) {
        putValue(name, value);
    }

    public final void putArgument(String name, Object value) {
        putValue(name, value);
    }

    public final void putObject(String name, Object value) {
        putValue(name, value);
    }

    /** A query built up by its subclass's setters alone, with no name or answer model of its own. */
    protected GraphQLRequest() {
        this(null, 0, 0L, false, false, 0, null, null, 0L);
    }

    /** The request's variables as the generated query type exposes them. */
    public final QueryVariables queryType = new QueryVariables(this);
}
