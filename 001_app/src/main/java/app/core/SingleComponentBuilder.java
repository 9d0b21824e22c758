package app.core;

public class SingleComponentBuilder {
  public void setComponent(app.core.ReportedNotificationComponent a0) { }
  public void setFlag(boolean a0) { }
  public app.core.SingleComponentChild build() { return null; }
  public void setLayout(Object a0) { }
}
