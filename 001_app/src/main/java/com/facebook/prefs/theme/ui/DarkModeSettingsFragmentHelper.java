package com.facebook.prefs.theme.ui;

public class DarkModeSettingsFragmentHelper {
  public DarkModeSettingsFragmentHelper(app.core.InjectorContext a0) { }
}
