package app.core;

public class RepositoryCallbackAlt {
  public RepositoryCallbackAlt(app.core.DashboardRepository a0, Object a1) { }
}
