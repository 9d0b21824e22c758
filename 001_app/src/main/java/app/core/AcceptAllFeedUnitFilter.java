/*
 * Feed unit filter that keeps every edge, whatever its node type.
 */
package app.core;

import com.facebook.graphql.model.GraphQLFeedUnitEdge;

public final class AcceptAllFeedUnitFilter implements FeedUnitFilter {
    @Override
    public final boolean shouldInclude(GraphQLFeedUnitEdge graphQLFeedUnitEdge) {
        return true;
    }
}
