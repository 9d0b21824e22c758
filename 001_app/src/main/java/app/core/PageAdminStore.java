package app.core;

public class PageAdminStore {
  public Object lookup(java.lang.String a0) { return null; }
  public static app.core.PageAdminStore getInstance(app.core.ServiceLocator a0) { return null; }
  public void update(Object a0, java.lang.String a1, com.google.common.collect.ImmutableList a2, Object a3, Object a4, Object a5) { }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
