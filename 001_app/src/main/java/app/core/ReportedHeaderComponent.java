/*
 * A component under its own class name that binds the given context and carries one model.
 */
package app.core;

public class ReportedHeaderComponent extends BaseComponent {
  public ReportedHeaderComponent(android.content.Context a0) {
    super("ReportedHeaderComponent");
    setContext(a0);
  }
  public com.facebook.graphservice.modelutil.GSTModelShape model;
}
