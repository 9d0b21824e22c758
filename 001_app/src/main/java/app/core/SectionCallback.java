package app.core;

public class SectionCallback {
  public SectionCallback(app.core.DashboardRepository a0, Object a1) { }
}
