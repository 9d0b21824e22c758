package app.core;

import android.preference.Preference;

import com.syrevo.katana4.settings.messaging.MobileOnlineAvailabilityPreference;

/** Handles a flip of the online-availability preference: the new value is saved as the active-status setting, the presence settings are refreshed and the change is kept. */
public class PresenceChangeListener implements Preference.OnPreferenceChangeListener {
  public final MobileOnlineAvailabilityPreference preference;
  public final PresenceLogger logger;
  public final PresenceSettingsManager manager;

  public PresenceChangeListener(MobileOnlineAvailabilityPreference a0, PresenceLogger a1, PresenceSettingsManager a2) {
    this.preference = a0;
    this.logger = a1;
    this.manager = a2;
  }

  @Override
  public boolean onPreferenceChange(Preference changed, Object newValue) {
    new PresenceSettings(ServiceLocator.get(changed.getContext())).setEnabled(Boolean.TRUE.equals(newValue));
    manager.refresh();
    return true;
  }
}
