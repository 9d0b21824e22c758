package app.core;

public class GroupsTabConfig {
  public boolean isEngageMainDefault() { return false; }
  public app.core.ScopedProvider injector;
}
