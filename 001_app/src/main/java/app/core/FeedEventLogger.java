package app.core;

public class FeedEventLogger {
  public void log(Object a0, com.facebook.graphql.model.GraphQLFeedUnitEdge a1, Object a2) { }
  public boolean shouldLog(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
}
