/*
 * A component under its own class name, bound to its context, carrying a post model with its
 * scope, post type, feed context, section key and whether it is alerted.
 */
package app.core;

public class ReportedPostsStoryComponent extends BaseComponent {
  public ReportedPostsStoryComponent(android.content.Context a0) {
    super("ReportedPostsStoryComponent");
    setContext(a0);
  }
  public java.lang.String scope;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public java.lang.String postType;
  public app.core.FeedContext feedContext;
  public java.lang.String sectionKey;
  public boolean isAlerted;
}
