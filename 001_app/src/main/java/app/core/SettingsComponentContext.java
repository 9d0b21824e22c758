/*
 * Built from an Android context; its public componentContext field stays null until assigned.
 */
package app.core;

public class SettingsComponentContext {
  public SettingsComponentContext(android.content.Context a0) { }
  public Object componentContext;
}
