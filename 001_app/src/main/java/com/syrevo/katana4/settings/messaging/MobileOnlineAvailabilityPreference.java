/*
 * Defines a toggle preference stored under the online-availability key, with its default value
 * taken from the injected provider and its title from a string resource. The constructor installs
 * a PresenceChangeListener that holds this preference, the logger and the settings manager.
 */
package com.syrevo.katana4.settings.messaging;

import app.core.PresenceChangeListener;
import app.core.PresenceSettingsManager;
import app.core.PrefKeys;
import app.core.PresenceLogger;
import app.core.Provider;

import android.content.Context;
import android.preference.Preference;

import com.facebook.widget.prefs.CheckBoxOrSwitchPreference;

public class MobileOnlineAvailabilityPreference extends CheckBoxOrSwitchPreference {
    // Listener set by callers; the one that handles the change itself is installed on the superclass.
    public Preference.OnPreferenceChangeListener changeListener;

    public MobileOnlineAvailabilityPreference(Context context, Provider defaultProvider,
            PresenceLogger logger, PresenceSettingsManager manager) {
        super(context);
        setKey(PrefKeys.ONLINE_AVAILABILITY.getKeyString());
        setTitle(2131899236);
        setDefaultValue(defaultProvider.get());
        // The listener must be installed through super, because the overridden setter below only
        // stores its argument in changeListener and never registers it.
        super.setOnPreferenceChangeListener(new PresenceChangeListener(this, logger, manager));
    }

    @Override
    public final void setOnPreferenceChangeListener(Preference.OnPreferenceChangeListener listener) {
        changeListener = listener;
    }
    @Override
    public final Preference.OnPreferenceChangeListener getOnPreferenceChangeListener() { return changeListener; }
}
