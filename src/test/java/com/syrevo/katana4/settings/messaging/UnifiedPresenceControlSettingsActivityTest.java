/*
 * Opens the active-status settings activity and works its single preference row. It reaches into
 * the activity's presenceSettings and presenceSettingsManager to check both what the row shows and
 * what presence does. Each test first nulls PresenceSettings.instance so the setting starts from
 * its default and not from a value an earlier test left. Sign-in, config and subscription state
 * live in server singletons, which each test fills before building the activity and clears in
 * finally. The config param set before setup decides whether presence polls or subscribes.
 */
package com.syrevo.katana4.settings.messaging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.Preference;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.core.CheckBoxView;
import app.core.PresenceManager;
import app.core.PresenceSettings;
import app.server.ConfigServer;
import app.server.SignInService;
import app.server.SubscriptionServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Active-status setting: the row shows the saved setting, and tapping its checkbox turns it off, saves and shows "off"; presence polls or subscribes for the viewer, and stops when turned off. */
@RunWith(RobolectricTestRunner.class)
public class UnifiedPresenceControlSettingsActivityTest {

    @Test
    public void rowShowsTheSettingAndTheCheckboxTurnsItOff() {
        // Resets the shared settings singleton, so the row starts checked as this test expects.
        PresenceSettings.instance = null;
        UnifiedPresenceControlSettingsActivity activity = Robolectric.buildActivity(UnifiedPresenceControlSettingsActivity.class).setup().get();
        // Strings are resolved from their resource ids, so the checks do not depend on the
        // wording.
        assertEquals(activity.getString(2131903401), activity.getTitle().toString());
        Preference row = activity.preferenceScreen.getPreference(0);
        // getView with a null convertView builds a fresh row; the FrameLayout only serves as its
        // parent.
        android.view.View view = row.getView(null, new FrameLayout(activity));
        CheckBoxView checkBox = (CheckBoxView) view.findViewById(2131369466);
        TextView text = (TextView) view.findViewById(2131369467);
        assertTrue(checkBox.isChecked());
        // The row text is two strings joined by a space: a status that changes with the setting,
        // followed by the link string, which stays.
        assertEquals(activity.getString(2131903399) + " " + activity.getString(2131903397), text.getText().toString());

        // The click alone saves the new value and updates the row text; the activity is not
        // rebuilt.
        checkBox.performClick();

        assertFalse(activity.presenceSettings.isEnabled());
        assertEquals(activity.getString(2131903398) + " " + activity.getString(2131903397), text.getText().toString());
        // A newly built view of the same row reads unchecked, so the off state is saved and not
        // only drawn on the old checkbox.
        assertFalse(((CheckBoxView) row.getView(null, new FrameLayout(activity)).findViewById(2131369466)).isChecked());
    }

    @Test
    public void activeStatusRunsPresenceForTheViewerAndItsLinkTurnsItOff() {
        PresenceSettings.instance = null;
        // A signed-in viewer gives presence an id to poll or subscribe with.
        SignInService.get().logIn("42", "Ada");
        // Config polling (the live-presence param the presence manager reads first).
        ConfigServer.get().put(290567422551526L, true);
        try {
            UnifiedPresenceControlSettingsActivity activity = Robolectric.buildActivity(UnifiedPresenceControlSettingsActivity.class).setup().get();
            // This is the manager the activity created; its fields show what presence started
            // during setup.
            PresenceManager presence = activity.presenceSettingsManager.presenceManager;
            assertEquals("42", presence.viewerId);
            assertTrue(presence.pollingManager.polling);
            // This viewerId is a holder read with get(), filled with the signed-in user's id.
            assertEquals("42", presence.pollingManager.viewerId.get());

            TextView text = (TextView) activity.preferenceScreen.getPreference(0).getView(null, new FrameLayout(activity)).findViewById(2131369467);
            Spanned shown = (Spanned) text.getText();
            // The link is a ClickableSpan inside the row text, and its range must cover exactly
            // the link string.
            ClickableSpan[] links = shown.getSpans(0, shown.length(), ClickableSpan.class);
            assertEquals(activity.getString(2131903397), shown.subSequence(shown.getSpanStart(links[0]), shown.getSpanEnd(links[0])).toString());
            // Calling onClick on the span has the same effect a tap on the link would.
            links[0].onClick(text);

            assertFalse(activity.presenceSettings.isEnabled());
            // Turning the setting off also clears the viewer id and stops polling, not only the
            // saved flag.
            assertNull(presence.viewerId);
            assertFalse(presence.pollingManager.polling);
        } finally {
            SignInService.get().clear();
            ConfigServer.get().clear();
        }
    }

    @Test
    public void withoutPollingParamsPresenceSubscribesForTheViewer() throws Exception {
        PresenceSettings.instance = null;
        SignInService.get().logIn("42", "Ada");
        try {
            UnifiedPresenceControlSettingsActivity activity = Robolectric.buildActivity(UnifiedPresenceControlSettingsActivity.class).setup().get();
            PresenceManager presence = activity.presenceSettingsManager.presenceManager;
            // No config param is set, so presence takes the subscription path, and the
            // subscription manager holds the viewer id instead.
            assertEquals("42", presence.subscriptionManager.viewerId.get());
            // publish returns true here because a live subscription receives the event.
            assertTrue(SubscriptionServer.get().publish("GQSSStringShape:30", "{\"302\":\"7\"}"));
            // Turned off, presence cancels its subscription: no event is delivered.
            ((CheckBoxView) activity.preferenceScreen.getPreference(0).getView(null, new FrameLayout(activity)).findViewById(2131369466)).performClick();
            // The same topic now has no subscriber, so publish returns false.
            assertFalse(SubscriptionServer.get().publish("GQSSStringShape:30", "{\"302\":\"8\"}"));
        } finally {
            SignInService.get().clear();
            // A subscription left registered would let publish succeed in later tests, so the
            // server is cleared here.
            SubscriptionServer.get().clear();
        }
    }
}
