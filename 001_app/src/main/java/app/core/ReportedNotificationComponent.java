/*
 * A component under its own class name, bound to the context it is built with, carrying a model,
 * scope and type strings, and flags for showing a header and a divider.
 */
package app.core;

public class ReportedNotificationComponent extends BaseComponent {
  public ReportedNotificationComponent(android.content.Context a0) {
    super("ReportedNotificationComponent");
    setContext(a0);
  }
  public java.lang.String scope;
  public com.facebook.graphservice.modelutil.GSTModelShape model;
  public java.lang.String type;
  public boolean showHeader;
  public boolean showDivider;
}
