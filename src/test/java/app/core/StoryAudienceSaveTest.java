/*
 * Opens the privacy sheet on a custom audience mapped from a canned privacy answer, dismisses its
 * dialog, and finds the update request the dismissal sent to the test server. Only requests made
 * after the sheet was shown are scanned. The last one named StoriesPrivacyUpdater:update is the
 * one checked.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import app.server.GraphQLServer;

import com.facebook.base.activity.FbFragmentActivity;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Saving the story audience: closing the privacy sheet sends its audience and the ids of its selected and excluded users (binding 49239). */
@RunWith(RobolectricTestRunner.class)
public class StoryAudienceSaveTest {

    public static class Host extends FbFragmentActivity {
    }

    /**
     * One user entry in the canned privacy answer, holding the given id and name.
     */
    private static String user(String id, String name) {
        return "{\"45\":{\"302\":\"" + id + "\",\"405\":\"" + name + "\"}}";
    }

    @Test
    public void closingTheSheetSendsTheAudienceAndTheUsersIds() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        StoriesPrivacyBottomSheet sheet = (StoriesPrivacyBottomSheet) ServiceLocator.get(58473, ServiceLocator.get(host));
        GraphQLServer answers = new GraphQLServer();
        answers.put("privacy", "{\"unified_stories_audience_mode\":\"CUSTOM\",\"365\":{\"533\":[" + user("1", "Ada") + "," + user("2", "Lin") + "]},\"179\":{\"533\":[" + user("3", "Bo") + "]}}");
        StoriesPrivacyQueryResult result = new StoriesPrivacyQueryResult();
        result.privacyModel = TreeJNI.view(answers.answer("privacy"), GSTModelShapeTree.class, 0);
        sheet.settings = StoriesPrivacyLauncher.toPrivacySettingsModel(result);
        sheet.show(host);
        ShadowLooper.idleMainLooper();
        // Snapshot of the request count, so requests sent while the sheet was opening are left out
        // of the scan below.
        int before = GraphQLServer.get().asked.size();

        sheet.dialog.dismiss();
        ShadowLooper.idleMainLooper();

        Map.Entry<String, Map<String, ?>> sent = null;
        // The scan holds the list's monitor, so appends made under that same monitor cannot change
        // the list mid-iteration.
        synchronized (GraphQLServer.get().asked) {
            for (Map.Entry<String, Map<String, ?>> request : GraphQLServer.get().asked.subList(before, GraphQLServer.get().asked.size())) {
                if (request.getKey().equals("StoriesPrivacyUpdater:update")) {
                    sent = request;
                }
            }
        }
        // If no update was sent, sent stays null and this line fails with a NullPointerException
        // rather than an assertion message.
        assertEquals("CUSTOM", sent.getValue().get("audience_mode"));
        // Ids 1 and 2 come from the answer's two-user list, and 3 from its one-user list.
        assertEquals(ImmutableList.of("1", "2"), sent.getValue().get("whitelist"));
        assertEquals(ImmutableList.of("3"), sent.getValue().get("blacklist"));
    }
}
