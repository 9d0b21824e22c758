/*
 * The allowed-after-end and organic-recommendation checks return false for every edge. The three
 * end-of-feed queries return whatever EdgeClassifier answers for the same arguments.
 */
package app.core;

/** The gap validator's end-of-feed checks on an edge; the end-of-feed ones are the edge classifier's. */
public class EndOfFeedChecks {
  public static boolean isAllowedAfterEndOfFeed(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  public static boolean isOrganicRecommendation(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  /**
   * The feed rules go to EdgeClassifier unchanged, so that class alone decides whether the upsell
   * shows.
   */
  public static boolean shouldShowEndOfFeedUpsell(com.facebook.graphql.model.GraphQLFeedUnitEdge a0, app.core.FeedRules a1) { return EdgeClassifier.shouldShowEndOfFeedUpsell(a0, a1); }
  public static boolean isEndOfFeedUpsell(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return EdgeClassifier.isEndOfFeedUpsell(a0); }
  public static boolean isEndOfFeed(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return EdgeClassifier.isEndOfFeed(a0); }
}
