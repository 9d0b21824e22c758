package app.core;

public class AdminTabsHelper {
  public static app.core.AdminTabsHelper buildTabItems(com.google.common.collect.ImmutableList a0, Object a1) { return null; }
  public AdminTabsHelper(app.core.ServiceLocator a0) { }
  public static int indexOfTab(com.google.common.collect.ImmutableList a0, Object a1) { return 0; }
}
