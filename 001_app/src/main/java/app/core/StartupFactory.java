/*
 * A lazily created, lock-guarded process-wide singleton whose endpoint getter returns null;
 * getInstance ignores the injector context.
 */
package app.core;

public class StartupFactory {
  public java.lang.String getEndPoint() { return null; }
  public static synchronized app.core.StartupFactory getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new StartupFactory(); } return instance; }
  private static StartupFactory instance;
}
