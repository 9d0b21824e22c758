package app.core;

public class SettingsDataSource {
  public SettingsDataSource(app.core.ServiceLocator a0) { }
}
