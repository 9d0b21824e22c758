package app.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity;

/** Turning the presence row's checkbox saves the setting, refreshes presence with it and binds the row again to show it. */
public class PresenceToggleListener implements CompoundButton.OnCheckedChangeListener {
  private final UnifiedPresenceControlSettingsActivity activity;
  private final View row;
  private final ViewGroup parent;

  public PresenceToggleListener(UnifiedPresenceControlSettingsActivity a0, android.view.View a1, android.view.ViewGroup a2) {
    this.activity = a0;
    this.row = a1;
    this.parent = a2;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    if (activity.presenceSettings.isEnabled() != isChecked) {
      activity.presenceSettings.setEnabled(isChecked);
      activity.presenceSettingsManager.refresh();
      UnifiedPresenceControlSettingsActivity.bindPresenceRow(activity, row, parent);
    }
  }
}
