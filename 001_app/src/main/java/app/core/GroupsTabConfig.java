package app.core;

public class GroupsTabConfig {
  public boolean isEngageMainDefault() { return false; }
  public app.core.ScopedProvider injector;
  public static java.lang.Object build(app.core.InjectorContext a0) { return null; }
}
