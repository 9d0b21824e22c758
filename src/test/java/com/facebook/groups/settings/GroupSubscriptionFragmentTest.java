/*
 * Attaches the settings fragment to a plain host with a group feed id and admin type, then checks
 * its rows view, the controller's group id, the failure toast and the host finishing.
 */
package com.facebook.groups.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.core.SettingsRowsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The group notification settings screen: its rows list is shown, and a settings load that fails tells so and goes back. */
@RunWith(RobolectricTestRunner.class)
public class GroupSubscriptionFragmentTest {

    @Test
    public void failedSettingsLoadShowsTheErrorAndLeavesTheScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        GroupSubscriptionFragment fragment = new GroupSubscriptionFragment();
        Bundle args = new Bundle();
        args.putString("group_feed_id", "77");
        args.putString("group_viewer_admin_type", "ADMIN");
        fragment.setArguments(args);

        // commitNow attaches the fragment synchronously; idling the main looper then runs the
        // posted load and its failure handling before the assertions.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        assertTrue(fragment.getView().findViewById(2131365993) instanceof SettingsRowsView);
        // The controller takes its group id from the group_feed_id argument, here 77.
        assertEquals("77", fragment.settingsController.groupId);
        assertEquals("Group subscription toast message", ShadowToast.getTextOfLatestToast());
        // After the failed load the toast is shown and the host activity finishes.
        assertTrue(host.isFinishing());
    }
}
