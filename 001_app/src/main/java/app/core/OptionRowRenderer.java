package app.core;

public class OptionRowRenderer {
  public OptionRowRenderer(android.content.Context a0, Object a1, app.core.SettingsRefreshTask a2) { }
}
