/*
 * build makes a new config on each call and gives it a fresh ScopedProvider made from the injector
 * with argument 1; isEngageMainDefault always answers false.
 */
package app.core;

public class GroupsTabConfig {
  public boolean isEngageMainDefault() { return false; }
  public app.core.ScopedProvider injector;
  public static java.lang.Object build(app.core.InjectorContext a0) { GroupsTabConfig created = new GroupsTabConfig(); app.core.ScopedProvider scope = new app.core.ScopedProvider(1, a0); created.injector = scope; return created; }
}
