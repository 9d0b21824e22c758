package com.facebook.groups.color.controllers;

/**
 * The color theme of a group's screens. A controller made for a fragment and a group applies that
 * group's theme to the fragment; with no theme known for the group, the default theme.
 */
public class GroupsThemeController {
  public androidx.fragment.app.Fragment fragment;
  public String groupId;

  public GroupsThemeController() { }

  public GroupsThemeController(androidx.fragment.app.Fragment fragment, String groupId) {
    this.fragment = fragment;
    this.groupId = groupId;
  }

  /** The provider of theme controllers for fragments (see APAProviderShape2S0000000_I2.get). */
  public static com.facebook.inject.APAProviderShape2S0000000_I2 of(app.core.ServiceLocator a0) { return new com.facebook.inject.APAProviderShape2S0000000_I2(a0, 0); }
  public static com.facebook.inject.AssistedProvider getProvider(app.core.ServiceLocator a0) { return null; }
  public void applyDefaultTheme() { }
  public void applyActivityConfig(app.core.ActivityConfig a0, boolean a1, boolean a2) { }
  public Object themeListener;
  public Object themeState;

  /** Applies the group's theme; themeState holds it once known, else the default theme is applied. */
  public void apply() {
    if (themeState == null) {
      applyDefaultTheme();
    }
  }
}
