package app.core;

public class ViewerCacheHolder {
  public static java.lang.Object A00(app.core.InjectorContext a0) { synchronized (ViewerCacheHolder.class) { if (sharedInstance == null) { sharedInstance = new ViewerCacheHolder(); } return sharedInstance; } }
  public java.util.Set<String> seenCardIds = new java.util.HashSet<>();
  /** The one instance the injector hands out (the store keeps its state across lookups). */
  private static ViewerCacheHolder sharedInstance;
}
