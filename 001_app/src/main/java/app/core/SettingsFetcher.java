package app.core;

public class SettingsFetcher {
  public static app.core.SettingsFetcher create(app.core.ServiceLocator a0) { return null; }
  public void fetchDefault(app.core.NotificationSettingsFragment a0, Object a1) { }
  public void fetchRowSets(com.google.common.collect.ImmutableList a0, app.core.NotificationSettingsFragment a1, Object a2) { }
  public Object dimensions;
  public Object mutationService;
  public Object graphQlService;
}
