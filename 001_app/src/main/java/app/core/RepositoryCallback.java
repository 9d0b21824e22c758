package app.core;

public class RepositoryCallback {
  public RepositoryCallback(app.core.DashboardRepository a0, Object a1) { }
}
