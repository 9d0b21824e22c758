package app.core;

import android.text.style.ClickableSpan;
import android.view.View;

import com.syrevo.katana4.settings.messaging.UnifiedPresenceControlSettingsActivity;

/**
 * The tappable link after the active-status message of the settings row: a tap on it flips the
 * row's setting as a tap on the row's checkbox (2131369466) does.
 */
public class LinkClickSpan extends ClickableSpan {
  public final UnifiedPresenceControlSettingsActivity activity;
  public final View row;

  public LinkClickSpan(UnifiedPresenceControlSettingsActivity a0, View a1) {
    this.activity = a0;
    this.row = a1;
  }

  @Override
  public void onClick(View widget) {
    row.findViewById(2131369466).performClick();
  }
}
