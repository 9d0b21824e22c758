package app.core;

public class SettingsRowComponent {
  public SettingsRowComponent(Object a0) { }
}
