/*
 * Renders two Litho components, the groups admin tutorial card and the support thread row, from
 * models built with TreeBuilderFactory, then walks the view tree to find text and clickable views.
 * A tap clicks the single view that has a click listener. The test then reads the matching event
 * from the analytics logger and, for the card, the next activity started as recorded by
 * Robolectric's application shadow. Each component also gets a test showing that an incomplete
 * model renders none of its text.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The groups admin tutorial card and the support thread row: what they show and what a tap does. */
@RunWith(RobolectricTestRunner.class)
public class GroupRowComponentsTest {

    /**
     * All models here use shape tag 0, matching the tag passed to getResult.
     */
    private static GSMBuilderShape0S0000000 builder(String typeName) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, 0);
    }

    /**
     * Searches depth first and returns the first TextView whose text equals the given string;
     * contentEquals compares against the CharSequence, so styled text still matches. A null result
     * is how the tests prove that content is absent.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds every view in the tree that has a click listener to the given list, parent before
     * children, and returns it, so the list size shows how many tap targets the component exposes.
     */
    private static List<View> clickable(View view, List<View> into) {
        if (view.hasOnClickListeners()) {
            into.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickable(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void tutorialCardShowsItsTitleAndATapLogsAndOpensTheTutorial() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 tutorial = builder("GroupAdminTutorial");
        // Index 722 holds the shown title and 302 the tutorial id; the id later appears in both
        // the logged event and the intent.
        tutorial.setAt("Pin a post", 722);
        tutorial.setAt("t7", 302);
        GroupsAdminTutorialHscrollItemComponent card = new GroupsAdminTutorialHscrollItemComponent(app);
        card.tutorialModel = tutorial.getResult(GSTModelShape1S0000000.class, 0);
        card.groupId = "g1";

        LithoView view = LithoView.A04(app, card);
        assertNotNull(findText(view, "Pin a post"));
        List<View> taps = clickable(view, new ArrayList<>());
        // Exactly one tap target makes the click below unambiguous.
        assertEquals(1, taps.size());
        taps.get(0).performClick();

        // The event carries the group id from the component field and the tutorial id from the
        // model.
        AnalyticsEvent logged = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "main_screen_topic_tutorial_hscroll_item_clicked");
        assertEquals("g1", logged.params.get("group_id"));
        assertEquals("t7", logged.params.get("target_tutorial_id"));
        // The tap must start an activity in the app's own package, with the group id, the tutorial
        // id and a fixed source as extras.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), opened.getPackage());
        assertEquals("g1", opened.getStringExtra("group_feed_id"));
        assertEquals("t7", opened.getStringExtra("group_admin_education_center_tutorial_id"));
        assertEquals("group_education_center", opened.getStringExtra("source"));
    }

    @Test
    public void tutorialWithoutIdShowsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 tutorial = builder("GroupAdminTutorial");
        tutorial.setAt("Pin a post", 722);
        GroupsAdminTutorialHscrollItemComponent card = new GroupsAdminTutorialHscrollItemComponent(app);
        card.tutorialModel = tutorial.getResult(GSTModelShape1S0000000.class, 0);

        // Without an id at 302, the card shows not even its title.
        assertNull(findText(LithoView.A04(app, card), "Pin a post"));
    }

    @Test
    public void supportThreadRowShowsNamePreviewAndTimeAndATapLogsTheThread() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 thread = builder("GroupAdminSupportThread");
        thread.setAt("Ada's question", 658);
        thread.setAt("Needs review", 657);
        thread.setAt("#1877F2", 656);
        thread.setField("link_id", "L9");
        // The time is stored as seconds; the check below multiplies it by 1000 because Date takes
        // milliseconds and formats it with the default short time format.
        thread.setField("time", 1700000000L);
        GroupSupportThreadItemRowComponent row = new GroupSupportThreadItemRowComponent(app);
        row.threadModel = thread.getResult(GSTModelShape1S0000000.class, 0);
        row.threadId = "th1";

        LithoView view = LithoView.A04(app, row);
        // The name at index 658 is capped at two lines.
        assertEquals(2, findText(view, "Ada's question").getMaxLines());
        assertNotNull(findText(view, "Needs review"));
        assertNotNull(findText(view, DateFormat.getTimeInstance(DateFormat.SHORT).format(new Date(1700000000L * 1000L))));
        List<View> taps = clickable(view, new ArrayList<>());
        assertEquals(1, taps.size());
        taps.get(0).performClick();

        AnalyticsEvent logged = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "thread_list_item_row");
        assertEquals("th1", logged.params.get("thread_id"));
        assertEquals("L9", logged.params.get("link_id"));
        // support_type is a fixed value and does not come from the model.
        assertEquals("ADMIN_SUPPORT", logged.params.get("support_type"));
    }

    @Test
    public void supportThreadWithoutLinkIdShowsNoRow() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 thread = builder("GroupAdminSupportThread");
        thread.setAt("Ada's question", 658);
        thread.setAt("Needs review", 657);
        GroupSupportThreadItemRowComponent row = new GroupSupportThreadItemRowComponent(app);
        row.threadModel = thread.getResult(GSTModelShape1S0000000.class, 0);

        // Here neither link_id nor threadId is set, and the row renders none of its text.
        assertNull(findText(LithoView.A04(app, row), "Ada's question"));
    }
}
