/*
 * An interface on top of ProfileSourceState whose methods each produce a FeedRequest from a
 * different input: a fetch context, a context plus a string, a FeedAction, a GraphQL call input,
 * three strings, two strings with two ints and a flag, or nothing.
 */
package app.core;

public interface FeedDataSource extends ProfileSourceState {
  app.core.FeedRequest fetchFeed(app.core.FetchContext a0);
  app.core.FeedRequest fetchPage(app.core.FetchContext a0, java.lang.String a1);
  app.core.FeedRequest fetchByAction(app.core.FeedAction a0);
  app.core.FeedRequest fetchByCallInput(com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 a0);
  app.core.FeedRequest fetchByIds(java.lang.String a0, java.lang.String a1, java.lang.String a2);
  app.core.FeedRequest fetchDefault();
  app.core.FeedRequest fetchLocal(app.core.FetchContext a0);
  app.core.FeedRequest fetchTopicPage(java.lang.String a0, java.lang.String a1, int a2, int a3, boolean a4);
  /**
   * The static factory returns null for every pair of params and cache wrapper.
   */
  public static app.core.FeedDataSource createSource(app.core.DataParams a0, app.core.FeedCacheWrapper a1) { return null; }
}
