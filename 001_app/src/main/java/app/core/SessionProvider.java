/*
 * Offers two ways to get a provider: create lazily builds one shared instance under the class lock
 * and ignores its injector, while getInstance resolves binding 9647 through the injector on each
 * call without caching. load does nothing, getCurrent returns null, and each createPerfLogger call
 * returns a new trace.
 */
package app.core;

public class SessionProvider {
  public static synchronized app.core.SessionProvider create(app.core.InjectorContext a0) { if (instance == null) { instance = new SessionProvider(); } return instance; }
  public void load() { }
  public app.core.SessionInfo getCurrent() { return null; }
  /** The application's one (binding 9647). */
  public static app.core.SessionProvider getInstance(app.core.ServiceLocator a0) { return (app.core.SessionProvider) ServiceLocator.get(9647, a0); }
  /** A new time-to-render trace of the marker. */
  public app.core.TtrcLogger createPerfLogger(int a0) { return new TtrcLogger(); }
  private static SessionProvider instance;
}
