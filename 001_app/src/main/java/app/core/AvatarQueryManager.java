/*
 * Holds primary and secondary query objects; its static refresh and notify methods take a manager
 * and change nothing.
 */
package app.core;

public class AvatarQueryManager {
  public Object primaryQuery;
  public static void refreshPrimary(app.core.AvatarQueryManager a0) { }
  public static void notifyQueriesChanged(app.core.AvatarQueryManager a0) { }
  public Object secondaryQuery;
  public static void refreshSecondary(app.core.AvatarQueryManager a0) { }
  public static app.core.ScopeHolder A09;
  public AvatarQueryManager(app.core.InjectorContext a0) { }
}
