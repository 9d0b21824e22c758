package app.core;

public class OptionsMutationCallback {
  public OptionsMutationCallback(app.core.NotificationSettingsFragment a0) { }
}
