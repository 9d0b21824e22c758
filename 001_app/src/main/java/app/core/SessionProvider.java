package app.core;

public class SessionProvider {
  public static synchronized app.core.SessionProvider create(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionProvider(); } return instance; }
  public void load() { }
  public app.core.SessionInfo getCurrent() { return null; }
  public static app.core.SessionProvider getInstance(app.core.ServiceLocator a0) { return null; }
  public app.core.TtrcLogger createPerfLogger(int a0) { return null; }
  private static SessionProvider instance;
}
