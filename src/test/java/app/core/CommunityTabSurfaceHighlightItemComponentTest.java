/*
 * Builds a highlight story tree node by node through TreeBuilderFactory, renders the item
 * component in a LithoView and searches the view tree for its texts. Three cases are checked. The
 * title is shown on at most two lines beside its meta text. A click starts an activity for the
 * group. A story whose group has no id renders no title.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommunityTabSurfaceHighlightItemComponentTest {

    /**
     * Each builder makes one tree node of the named type.
     */
    private static GSMBuilderShape0S0000000 builder(String typeName) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, 1);
    }

    /**
     * Nests the nodes as SurfaceHighlight, then its content, which holds the text with one entity
     * range, the group and the meta string 2h.
     */
    private static GSTModelShapeTree story(String groupId) {
        GSMBuilderShape0S0000000 range = builder("EntityAtRange");
        range.setAt(0, 118);
        range.setAt(3, 83);
        GSMBuilderShape0S0000000 text = builder("TextWithEntities");
        text.setAt("Ada posted in Hikers", 675);
        text.setAt(ImmutableList.of(range.getResult(GSTModelShapeTree.class, 1)), 596);
        GSMBuilderShape0S0000000 group = builder("Group");
        // A null groupId leaves the group's id unset, which the last test relies on.
        if (groupId != null) group.setAt(groupId, 302);
        group.setAt("Hikers", 405);
        GSMBuilderShape0S0000000 content = builder("SurfaceHighlightContent");
        content.setAt(text.getResult(GSTModelShapeTree.class, 1), 2021);
        content.setAt(group.getResult(GSTModelShapeTree.class, 1), 618);
        content.setAt("2h", 697);
        GSMBuilderShape0S0000000 story = builder("SurfaceHighlight");
        story.setAt(content.getResult(GSTModelShapeTree.class, 1), 1145);
        return story.getResult(GSTModelShapeTree.class, 1);
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string, or
     * null if none does.
     */
    static TextView findText(View view, String text) {
        // contentEquals compares against any CharSequence, so styled text with the same characters
        // still matches.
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

    @Test
    public void itemShowsTheHighlightTextOnTwoLinesAndItsMetaText() {
        Context context = RuntimeEnvironment.getApplication();
        CommunityTabSurfaceHighlightItemComponent item = new CommunityTabSurfaceHighlightItemComponent(context);
        item.story = story("g1");

        LithoView view = LithoView.A04(context, item);

        TextView title = findText(view, "Ada posted in Hikers");
        assertNotNull(title);
        // The title is limited to two lines.
        assertEquals(2, title.getMaxLines());
        assertNotNull(findText(view, "2h"));
        // The row is described by the plain title text.
        assertEquals("Ada posted in Hikers", ((View) title.getParent()).getContentDescription().toString());
    }

    @Test
    public void clickOpensTheGroupWithItsName() {
        Application app = RuntimeEnvironment.getApplication();
        CommunityTabSurfaceHighlightItemComponent item = new CommunityTabSurfaceHighlightItemComponent(app);
        item.story = story("g1");

        LithoView view = LithoView.A04(app, item);
        ((View) findText(view, "Ada posted in Hikers").getParent()).performClick();

        // Robolectric records the activities started from the application; the next one recorded
        // is expected to be the group page.
        Intent opened = shadowOf(app).getNextStartedActivity();
        // The data URI carries g1 and a fixed referrer, and the extras repeat the group's id and
        // name.
        assertEquals("fb://group/g1?group_view_referrer=community_tab", opened.getDataString());
        assertEquals("g1", opened.getStringExtra("group_id"));
        assertEquals("Hikers", opened.getStringExtra("group_name"));
    }

    @Test
    public void itemWithoutGroupIdShowsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        CommunityTabSurfaceHighlightItemComponent item = new CommunityTabSurfaceHighlightItemComponent(context);
        item.story = story(null);

        LithoView view = LithoView.A04(context, item);

        // Without a group id the component renders no title, so the search finds nothing.
        assertNull(findText(view, "Ada posted in Hikers"));
    }
}
