package app.core;

public class ViewerCacheHolder {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public java.util.Set<String> seenCardIds = new java.util.HashSet<>();
}
