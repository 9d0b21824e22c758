/*
 * A component under its own class name, bound to its context, carrying a post model and a
 * group-admin flag.
 */
package app.core;

public class ReportedPostComponent extends BaseComponent {
  public ReportedPostComponent(android.content.Context a0) {
    super("ReportedPostComponent");
    setContext(a0);
  }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public boolean isGroupAdmin;
}
