package app.core;

public class SettingsRowComponentBuilder {
  public void initData(app.core.SettingsComponentContext a0, app.core.SettingsRowComponent a1) { }
  public Object component;
  public Object componentContext;
  public Object requiredProps;
  public Object requiredPropNames;
}
