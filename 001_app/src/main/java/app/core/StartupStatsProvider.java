package app.core;

public class StartupStatsProvider {
  public static app.core.StartupStatsProvider getInstance(app.core.InjectorContext a0) { return null; }
}
