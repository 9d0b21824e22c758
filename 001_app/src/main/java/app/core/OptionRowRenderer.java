package app.core;

public class OptionRowRenderer {
  public OptionRowRenderer(Object a0, Object a1, app.core.SettingsRefreshTask a2) { }
}
