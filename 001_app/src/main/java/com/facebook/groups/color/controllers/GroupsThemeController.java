package com.facebook.groups.color.controllers;

public class GroupsThemeController {
  public static com.facebook.inject.APAProviderShape2S0000000_I2 of(app.core.ServiceLocator a0) { return null; }
  public static com.facebook.inject.AssistedProvider getProvider(app.core.ServiceLocator a0) { return null; }
  public void applyDefaultTheme() { }
  public void applyActivityConfig(app.core.ActivityConfig a0, boolean a1, boolean a2) { }
  public Object themeListener;
  public Object themeState;
}
