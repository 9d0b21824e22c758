package com.facebook.groups.color.controllers;

public class GroupsThemeController {
  /** Told the theme state whenever the controller has one to give. */
  public interface ThemeListener {
    void onThemeChanged(Object themeState);
  }

  /** The screen the controller themes and the group whose theme it applies. */
  public final Object host;
  public final String groupId;

  public GroupsThemeController(Object host, String groupId) {
    this.host = host;
    this.groupId = groupId;
  }

  public static com.facebook.inject.APAProviderShape2S0000000_I2 of(app.core.ServiceLocator a0) { return null; }
  public static com.facebook.inject.AssistedProvider getProvider(app.core.ServiceLocator a0) { return null; }
  public void applyDefaultTheme() { }
  public void applyActivityConfig(app.core.ActivityConfig a0, boolean a1, boolean a2) { }
  public ThemeListener themeListener;
  public Object themeState;
}
