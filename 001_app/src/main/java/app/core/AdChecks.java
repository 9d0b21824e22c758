package app.core;

/** Whether a feed edge holds an ad: a sponsored edge. */
public class AdChecks {
  public static boolean isAd(app.core.FeedEdge a0) { return a0.getCategory() == com.facebook.graphql.enums.GraphQLFeedStoryCategory.SPONSORED; }
}
