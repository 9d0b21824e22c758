/*
 * A ComponentHelper whose constructor only stores the injector context in the inherited context
 * field.
 */
package com.facebook.prefs.theme.ui;

public class DarkModeSettingsFragmentHelper extends app.core.ComponentHelper {
  public DarkModeSettingsFragmentHelper(app.core.InjectorContext a0) { this.context = a0; }
}
