package app.core;

public class NavigationLogger {
  public static synchronized app.core.NavigationLogger get(app.core.InjectorContext a0) { if (instance == null) { instance = new NavigationLogger(); instance.injector = new ScopedProvider(7, a0); } return instance; }
  public void log(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3, java.lang.String a4) { }
  public app.core.ScopedProvider injector;
  private static NavigationLogger instance;
}
