/*
 * Decides for each feed-unit edge whether it is included.
 */
package app.core;

public interface FeedUnitFilter {
  boolean shouldInclude(com.facebook.graphql.model.GraphQLFeedUnitEdge a0);
}
