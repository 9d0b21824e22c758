package com.facebook.groups.color.controllers;

/**
 * The color theme of a group's screens. A controller made for a fragment and a group applies that
 * group's theme to the fragment; with no theme known for the group, the default theme.
 */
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

  /** The provider of theme controllers for fragments (see APAProviderShape2S0000000_I2.get). */
  public static com.facebook.inject.APAProviderShape2S0000000_I2 of(app.core.ServiceLocator a0) { return new com.facebook.inject.APAProviderShape2S0000000_I2(a0, 0); }
  /** The same provider of theme controllers, under the name the member list screens give it. */
  public static com.facebook.inject.AssistedProvider getProvider(app.core.ServiceLocator a0) { return new com.facebook.inject.AssistedProvider(a0, 0); }
  public void applyDefaultTheme() { }
  public void applyActivityConfig(app.core.ActivityConfig a0, boolean a1, boolean a2) { }
  public ThemeListener themeListener;
  public Object themeState;

  /** Applies the group's theme; themeState holds it once known, else the default theme is applied. */
  public void apply() {
    if (themeState == null) {
      applyDefaultTheme();
    }
  }
}
