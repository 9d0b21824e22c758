package app.core;

public class EndOfFeedChecks {
  public static boolean isAllowedAfterEndOfFeed(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  public static boolean isOrganicRecommendation(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  public static boolean shouldShowEndOfFeedUpsell(com.facebook.graphql.model.GraphQLFeedUnitEdge a0, app.core.FeedRules a1) { return false; }
  public static boolean isEndOfFeedUpsell(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  public static boolean isEndOfFeed(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
}
