/*
 * One shared cache, built once by the synchronized get, which ignores its injector context.
 * isReady and isEnabled answer false and getHandler returns null. The prefetch-state map starts
 * empty and the cookie map starts null.
 */
package app.core;

public class PrefetchCache {
  public static synchronized app.core.PrefetchCache get(app.core.InjectorContext a0) { if (instance == null) { instance = new PrefetchCache(); } return instance; }
  public static boolean isReady(app.core.PrefetchCache a0) { return false; }
  public java.util.Map prefetchedCookies;
  public boolean isEnabled() { return false; }
  public app.core.ScopedProvider injector;
  public Object getHandler() { return null; }
  public java.util.Map<String, app.core.PrefetchState> prefetchStates = new java.util.HashMap<>();
  private static PrefetchCache instance;
}
