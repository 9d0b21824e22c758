package app.core;

public class AdminPerfLogger {
  public void logSurfaceLoaded(long a0, java.lang.String a1, Object a2) { }
  public static app.core.AdminPerfLogger provide(app.core.ServiceLocator a0) { return null; }
}
