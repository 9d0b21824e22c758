/*
 * log does nothing and shouldLog returns false for every edge; the constructor ignores its
 * injector context.
 */
package app.core;

public class FeedEventLogger {
  public void log(app.core.FeedInvalidationEvent a0, com.facebook.graphql.model.GraphQLFeedUnitEdge a1, Object a2) { }
  public boolean shouldLog(com.facebook.graphql.model.GraphQLFeedUnitEdge a0) { return false; }
  public FeedEventLogger(app.core.InjectorContext a0) { }
  public static java.lang.Object A08;
}
