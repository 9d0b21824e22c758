/*
 * Builds a small model tree by hand and renders GroupsAnnouncementsComponent from it in a
 * LithoView under Robolectric. The tree nests a story inside an unviewed announcement, the
 * announcement inside an announcements mall, and the mall inside a group the viewer is a member
 * of. The test then walks the rendered views by child index, so every assertion depends on the
 * component's exact child order: the action item first, the spacer second and the announcement row
 * third.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A group's announcements unit: a member sees the announcements item with its "see all" action, and the announcement. */
@RunWith(RobolectricTestRunner.class)
public class GroupsAnnouncementsComponentTest {

    /**
     * Each model node comes from the shared tree builder factory, and each builder below is read
     * back with getResult using the same tag it was created with (1, 2, 3 and the group's tag).
     */
    private static GSMBuilderShape0S0000000 builder(String typeName, int tag) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, tag);
    }

    @Test
    public void membersUnitShowsTheItemItsSeeAllActionAndTheAnnouncement() {
        Context context = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 story = builder("Story", 1);
        story.A0P("s1", 302);
        GSMBuilderShape0S0000000 announcement = builder("GroupAnnouncement", 2);
        announcement.setModel(story.getResult(GraphServiceModel.class, 1), 2);
        announcement.setField("mall_view_state", "UNVIEWED");
        GSMBuilderShape0S0000000 mall = builder("GroupAnnouncementsMall", 3);
        mall.setModelList(ImmutableList.of(announcement.getResult(GraphServiceModel.class, 2)), 190);
        GSMBuilderShape0S0000000 group = builder("Group", -191374452);
        group.A0P("g1", 302);
        group.setModel(mall.getResult(GraphServiceModel.class, 3), 661);
        group.setField("viewer_join_state", "MEMBER");
        GroupsAnnouncementsComponent component = new GroupsAnnouncementsComponent(context);
        // The group tree is read back as GroupMallQueryModel, the type of the component's
        // groupModel field, under the tag the group builder was created with.
        component.groupModel = group.getResult(GroupMallQueryModel.class, -191374452);

        LithoView view = LithoView.A04(context, component);

        // The action item, the spacer and the announcement's row (no NUX for a member).
        ViewGroup container = (ViewGroup) view.getChildAt(0);
        assertEquals(3, container.getChildCount());
        ViewGroup item = (ViewGroup) container.getChildAt(0);
        assertEquals(context.getString(2131893835), ((TextView) item.getChildAt(0)).getText().toString());
        TextView seeAll = (TextView) item.getChildAt(1);
        assertEquals(context.getString(2131894550), seeAll.getText().toString());
        // The test only checks that a click listener is present on the see-all text; it never
        // invokes the handler.
        assertTrue(seeAll.hasOnClickListeners());
        // The announcement's feed unit.
        assertEquals(1, ((ViewGroup) container.getChildAt(2)).getChildCount());
    }
}
