/*
 * Declares a mutation callback whose constructor ignores its actions, mutation and string.
 */
package app.core;

public class MutationCallback {
  public MutationCallback(app.core.NotificationSettingsActions a0, app.core.SettingsMutation a1, java.lang.String a2) { }
}
