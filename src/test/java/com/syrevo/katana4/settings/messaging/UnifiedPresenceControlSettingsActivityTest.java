package com.syrevo.katana4.settings.messaging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.Preference;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.CheckBoxView;
import app.core.PresenceSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Active-status setting: the row shows the saved setting, and tapping its checkbox turns it off, saves and shows "off". */
@RunWith(RobolectricTestRunner.class)
public class UnifiedPresenceControlSettingsActivityTest {

    @Test
    public void rowShowsTheSettingAndTheCheckboxTurnsItOff() {
        PresenceSettings.instance = null;
        UnifiedPresenceControlSettingsActivity activity = Robolectric.buildActivity(UnifiedPresenceControlSettingsActivity.class).setup().get();
        assertEquals(activity.getString(2131903401), activity.getTitle().toString());
        Preference row = activity.preferenceScreen.getPreference(0);
        android.view.View view = row.getView(null, new FrameLayout(activity));
        CheckBoxView checkBox = (CheckBoxView) view.findViewById(2131369466);
        TextView text = (TextView) view.findViewById(2131369467);
        assertTrue(checkBox.isChecked());
        assertEquals(activity.getString(2131903399) + " " + activity.getString(2131903397), text.getText().toString());

        checkBox.performClick();

        assertFalse(activity.presenceSettings.isEnabled());
        assertEquals(activity.getString(2131903398) + " " + activity.getString(2131903397), text.getText().toString());
        assertFalse(((CheckBoxView) row.getView(null, new FrameLayout(activity)).findViewById(2131369466)).isChecked());
    }
}
