/*
 * Exercises GroupsReportedPostsSection in three ways: building its child specs with and without
 * the alert header, reading reported counts and the admin flag from parsed model data, and turning
 * a load event into notification rows. Model data is made by storing a JSON string on a
 * GraphQLServer and viewing its answer as a GSTModelShape1S0000000. The numeric JSON keys are
 * therefore the field keys the section reads, as the final test confirms by reading 874 and then
 * 33 back from the row's model.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group's reported posts section: its children by header, the counts it reads, its notification row. */
@RunWith(RobolectricTestRunner.class)
public class GroupsReportedPostsSectionTest {

    /**
     * Each call sends the JSON through a fresh GraphQLServer under the fixed name "model" and
     * views the answer with tag 0, so no data carries over from one call to the next.
     */
    private static GSTModelShape1S0000000 model(String json) throws Exception {
        GraphQLServer server = new GraphQLServer();
        server.put("model", json);
        return TreeJNI.view(server.answer("model"), GSTModelShape1S0000000.class, 0);
    }

    @Test
    public void listsItsChildrenByHeaderAlertedOnlyWhenAsked() {
        Context context = RuntimeEnvironment.getApplication();
        GroupsReportedPostsSection section = new GroupsReportedPostsSection(context);
        section.alertHeader = "Alerted";
        section.reportedHeader = "Reported";
        section.proactiveHeader = "Proactive";
        // The handler is compared by identity below: every child spec must carry this same
        // MemberList instance as its members.
        section.eventHandler = new MemberList();
        SectionBuildContext c = new SectionBuildContext(context);

        section.showAlertHeader = true;
        ChildSet children = section.buildComponentTree(c);
        assertEquals(3, children.items.size());
        String[] headers = {"Alerted", "Reported", "Proactive"};
        for (int i = 0; i < 3; i++) {
            ChildSpec child = (ChildSpec) children.items.get(i);
            assertEquals(headers[i], ((ChildKey) child.key).key);
            assertSame(section.eventHandler, child.members);
        }

        // With the alert header off, only the first child is dropped; the other two keep their
        // order, so Reported moves to index 0.
        section.showAlertHeader = false;
        children = section.buildComponentTree(c);
        assertEquals(2, children.items.size());
        assertEquals("Reported", ((ChildKey) ((ChildSpec) children.items.get(0)).key).key);
    }

    @Test
    public void countsAndAdminAreReadFromTheSectionData() throws Exception {
        // Key 874 holds 4 under 33 and key 1005 holds 2. The KEYWORD_ALERTED_POST lookup returns
        // 4, so it reads the 874 branch, and an unknown type such as OTHER yields 0 instead of
        // failing.
        GSTModelShape1S0000000 data = model("{\"617\":{\"874\":{\"33\":4},\"1005\":{\"33\":2}}}");
        assertEquals(4, GroupsReportedPostsSection.getReportedCount(data, "KEYWORD_ALERTED_POST"));
        assertEquals(0, GroupsReportedPostsSection.getReportedCount(data, "OTHER"));
        assertFalse(GroupsReportedPostsSection.isGroupAdmin(data));
    }

    @Test
    public void proactiveCountOfDataWithoutItsSectionIsZero() throws Exception {
        // Empty JSON has no 617 object at all, yet the count comes back as 0, so a missing section
        // reads like a zero count.
        assertEquals(0, GroupsReportedPostsSection.getReportedCount(model("{}"), "PROACTIVE_REPORTED_POST"));
    }

    @Test
    public void loadedAlertsShowOneNotificationRow() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        GroupsReportedPostsSection section = new GroupsReportedPostsSection(context);
        SectionBuildContext c = new SectionBuildContext(context);
        ActionEvent loaded = new ActionEvent();
        loaded.model = model("{\"617\":{\"874\":{\"33\":1}}}");
        loaded.actionType = new SectionLoadState(2);
        // The event is routed by the handler id in the EventCallback, with the build context as
        // its only argument; load state 2 is the one that yields rows.
        ChildSet rows = (ChildSet) section.onEvent(new EventCallback(null, -1675509039, new Object[]{c}), loaded);
        assertEquals(1, rows.items.size());
        ReportedNotificationComponent row = (ReportedNotificationComponent) ((SingleComponentChild) rows.items.get(0)).component;
        assertEquals("notification", row.type);
        assertTrue(row.showHeader);
        // The row keeps the loaded model itself: the 1 read through 874 and 33 is the count placed
        // in the JSON above.
        assertEquals(1, row.model.AMm(874).A6N(33));

        // A failed load (state 3) shows nothing.
        loaded.actionType = new SectionLoadState(3);
        assertEquals(0, ((ChildSet) section.onEvent(new EventCallback(null, -1675509039, new Object[]{c}), loaded)).items.size());
    }
}
