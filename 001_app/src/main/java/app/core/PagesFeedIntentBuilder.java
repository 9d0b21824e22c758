/*
 * Builds a pages feed intent. The constructor ignores its context, and buildFeedIntent returns
 * null.
 */
package app.core;

public class PagesFeedIntentBuilder {
  public PagesFeedIntentBuilder(app.core.InjectorContext a0) { }
  public android.content.Intent buildFeedIntent(java.lang.String a0, Object a1, com.facebook.graphql.enums.GraphQLPagesFeedReferrer a2, java.lang.String a3) { return null; }
}
