package app.core;

import android.view.View;
import android.view.ViewGroup;

import com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity;

/** The presence settings row: its layout is bound to the current setting each time it is shown. */
public class PresenceBannerPreference extends android.preference.Preference {
  private final UnifiedPresenceControlSettingsActivity activity;

  public PresenceBannerPreference(UnifiedPresenceControlSettingsActivity a0, UnifiedPresenceControlSettingsActivity a1) {
    super(a0);
    this.activity = a1;
  }

  @Override
  public View getView(View convertView, ViewGroup parent) {
    View row = super.getView(convertView, parent);
    UnifiedPresenceControlSettingsActivity.bindPresenceRow(activity, row, parent);
    return row;
  }
}
