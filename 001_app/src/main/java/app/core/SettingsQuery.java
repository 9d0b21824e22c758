package app.core;

public class SettingsQuery {
  public SettingsQuery(Object a0) { }
}
