/*
 * Opens the group notification settings screen with a canned answer for its settings query, then
 * checks the host's title and the rows of the settings list. The server singleton is cleared after
 * the test, so the answer does not reach other tests.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.server.GraphQLServer;

import com.syrevo.katana4.activity.ImmersiveActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group's notification settings (867) show the group's levels that the settings query loads, titled with the group's name. */
@RunWith(RobolectricTestRunner.class)
public class GroupSubscriptionScreenTest {

    @After
    public void clearServer() {
        // Removes the canned settings answer so that the next test starts without it.
        GraphQLServer.get().clear();
    }

    @Test
    public void settingsScreenListsTheLoadedLevelsUnderTheGroupsName() throws Exception {
        GraphQLServer.get().put("GQSQStringShape3S0000000_I3_0:613", "{\"__typename\":\"Group\",\"302\":\"7\",\"405\":\"Trail Runners\","
                + "\"1487\":{\"181\":[\"All posts\",\"Off\"]},\"1490\":{\"182\":[\"Push on\"]},\"1491\":{\"183\":[\"Email weekly\"]}}");
        // The host is opened with the group's id and an admin type. The title then comes from the
        // loaded answer's name, not from the extras.
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "867", "group_feed_id=7,group_viewer_admin_type=ADMIN"));
        assertEquals("Trail Runners", host.getHeaderView().getTitle().toString());
        RecyclerView rows = host.findViewById(2131365993);
        // The answer's three level lists hold 2, 1 and 1 entries and are drawn as 4 rows in order.
        // So row 1 is the first list's second entry, and row 3 is the third list's only entry.
        assertEquals(4, rows.getChildCount());
        assertEquals("Off", ((TextView) rows.getChildAt(1)).getText().toString());
        assertEquals("Email weekly", ((TextView) rows.getChildAt(3)).getText().toString());
    }
}
