/*
 * Settings row model with a public groupFeedId string, null until assigned.
 */
package app.core;

public class SettingsRowComponent {
  public SettingsRowComponent(Object a0) { }
  public String groupFeedId;
}
