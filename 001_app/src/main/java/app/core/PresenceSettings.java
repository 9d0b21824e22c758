package app.core;

import com.facebook.prefs.shared.FbSharedPreferences;

/** Whether others see when the user is active (on unless turned off), kept in the app's preferences. */
public class PresenceSettings {
  public static PresenceSettings instance;

  private final ScopedProvider injector;

  public PresenceSettings(app.core.InjectorContext a0) {
    this.injector = new ScopedProvider(1, a0);
  }

  public boolean isEnabled() {
    return ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).getBoolean(PrefKeys.ONLINE_AVAILABILITY, true);
  }

  public void setEnabled(boolean enabled) {
    ((FbSharedPreferences) ServiceLocator.get(0, 8255, injector)).edit().putBoolean(PrefKeys.ONLINE_AVAILABILITY, enabled).commit();
  }
}
