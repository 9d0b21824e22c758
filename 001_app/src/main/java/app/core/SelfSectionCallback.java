package app.core;

public class SelfSectionCallback {
  public SelfSectionCallback(app.core.DashboardRepository a0, Object a1) { }
}
