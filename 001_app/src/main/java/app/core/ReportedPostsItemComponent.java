/*
 * A component under its own class name, bound to its context, carrying a post model, its scope,
 * section key and whether the viewer is a group admin.
 */
package app.core;

public class ReportedPostsItemComponent extends BaseComponent {
  public ReportedPostsItemComponent(android.content.Context a0) {
    super("ReportedPostsItemComponent");
    setContext(a0);
  }
  public java.lang.String scope;
  public java.lang.String sectionKey;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public boolean isGroupAdmin;
}
