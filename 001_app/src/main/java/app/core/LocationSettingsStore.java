package app.core;

import com.facebook.prefs.shared.FbSharedPreferences;

/** Where the background-location settings are stored: the app's shared preferences. */
public class LocationSettingsStore {
  public final FbSharedPreferences preferences;

  public LocationSettingsStore(FbSharedPreferences preferences) {
    this.preferences = preferences;
  }
}
