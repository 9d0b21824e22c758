package app.core;

public class SingleComponentBuilder {
  public void setComponent(app.core.ReportedNotificationComponent a0) { }
  public void setFlag(boolean a0) { }
  public Object build() { return null; }
  public void setLayout(Object a0) { }
}
