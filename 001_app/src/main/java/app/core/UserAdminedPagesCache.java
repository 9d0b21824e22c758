package app.core;

public class UserAdminedPagesCache {
  public static app.core.UserAdminedPagesCache getInstance(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
