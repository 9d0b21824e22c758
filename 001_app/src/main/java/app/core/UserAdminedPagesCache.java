/*
 * Process-wide singleton made on the first getInstance call; the synchronized method gives
 * concurrent callers one shared instance, and A00 returns that same object.
 */
package app.core;

public class UserAdminedPagesCache {
  public static synchronized app.core.UserAdminedPagesCache getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new UserAdminedPagesCache(); } return instance; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return getInstance(a0); }
  private static UserAdminedPagesCache instance;
}
