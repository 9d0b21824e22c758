package app.core;

import com.google.common.collect.ImmutableSet;

/**
 * A mutation (or query) defined by its name, root field and the name of its input variable;
 * requests for it are made with GraphQLRequest2.of / fromBuilder.
 */
public class GraphQLRequestBuilder extends GraphQLRequest {
    public final String inputName;

    public GraphQLRequestBuilder(Class queryClass, Class modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, String inputName, boolean isMutation, long clientQueryHash) {
        super(modelClass, modelTypeId, queryHash, isListQuery, queryFlag, extraFlags, queryName, rootFieldName, clientQueryHash);
        this.inputName = inputName;
    }

    public GraphQLRequestBuilder(Class queryClass, Class modelClass, int modelTypeId, long queryHash, int extraFlags, String queryName, String rootFieldName, String inputName, boolean isMutation, long clientQueryHash) {
        this(queryClass, modelClass, modelTypeId, queryHash, false, false, extraFlags, queryName, rootFieldName, inputName, isMutation, clientQueryHash);
    }

    /** The type ids whose cached models this request's answer refreshes; none by default. */
    public ImmutableSet getPrefetchedTypeIds() {
        return ImmutableSet.of();
    }
}
