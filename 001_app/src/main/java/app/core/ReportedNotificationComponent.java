package app.core;

public class ReportedNotificationComponent {
  public ReportedNotificationComponent(android.content.Context a0) { }
  public java.lang.String scope;
  public void initContext(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape model;
  public java.lang.String type;
  public boolean showHeader;
  public boolean showDivider;
  public app.core.ReportedNotificationComponent getLayoutProps() { return null; }
  public void setFlexGrow(float a0) { }
}
