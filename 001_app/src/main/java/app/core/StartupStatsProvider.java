/*
 * A lazily created, synchronized process-wide singleton; getInstance never reads the injector
 * context passed to it.
 */
package app.core;

public class StartupStatsProvider {
  public static synchronized app.core.StartupStatsProvider getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new StartupStatsProvider(); } return instance; }
  private static StartupStatsProvider instance;
}
