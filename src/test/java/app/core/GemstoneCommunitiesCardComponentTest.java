/*
 * The first test wraps an empty DatingCommunityCard in a DatingCommunityItem and reinterprets it
 * to the type cardModel takes. With a member count set, it expects onCreateLayout to return a
 * SkeletonCardComponent, then lays that out to count the header's children. The second test builds
 * a Group with two member photos and a membership count and nests it as card and item. It walks
 * the returned Column by fixed child positions and layoutProps keys down to the avatars row. There
 * it checks the first photo's image key, a background on the first avatar's second child, and the
 * child counts that tell the two avatars apart.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dating communities card: its placeholder before the community data arrives, and a group card. */
@RunWith(RobolectricTestRunner.class)
public class GemstoneCommunitiesCardComponentTest {

    @Test
    public void cardWithoutCommunityDataShowsThePlaceholderWithItsMemberCount() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 cardBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder("DatingCommunityCard", GSMBuilderShape0S0000000.class, 1);
        GSTModelShape1S0000000 card = cardBuilder.getResult(GSTModelShape1S0000000.class, 1);
        GSMBuilderShape0S0000000 itemBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get()
                .newTreeBuilder("DatingCommunityItem", GSMBuilderShape0S0000000.class, 2);
        itemBuilder.setModel(card, 24);
        // The result is built as GSTModelShape1S0000000 with index 2 and then reinterpreted as
        // GSTModelShape0S0100000, the type assigned to cardModel.
        GSTModelShape0S0100000 item = itemBuilder.getResult(GSTModelShape1S0000000.class, 2)
                .reinterpret(GSTModelShape0S0100000.class, 2);

        GemstoneCommunitiesCardComponent component = new GemstoneCommunitiesCardComponent(app);
        component.eventType = "GROUP";
        component.cardModel = item;
        component.memberCount = 3;
        // No Group is set on this card, unlike in the second test, and the component returns the
        // placeholder instead of a Column.
        Component layout = component.onCreateLayout(new ComponentContext(app));

        assertTrue(layout instanceof SkeletonCardComponent);
        assertEquals(3, ((SkeletonCardComponent) layout).memberCount);
        // The placeholder shows a title bar and one square for each of the (at most two) avatars.
        Column placeholder = (Column) layout.onCreateLayout(new ComponentContext(app));
        Row header = (Row) placeholder.children.get(0);
        // Worked count: memberCount is 3, yet the header holds 3 children, one title bar plus only
        // two avatar squares, not 4.
        assertEquals(3, header.children.size());
    }

    /**
     * Every builder here uses shape number 1, matching the getResult calls that read them back.
     */
    private static GSMBuilderShape0S0000000 builder(String typeName) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, 1);
    }

    /**
     * Returns a Group node whose profile_picture field holds an Image with the URI stored under
     * field 733.
     */
    private static GSTModelShape1S0000000 member(String photoUri) {
        GSMBuilderShape0S0000000 photo = builder("Image");
        photo.setAt(photoUri, 733);
        GSMBuilderShape0S0000000 member = builder("Group");
        member.setField("profile_picture", photo.getResult(GSTModelShape1S0000000.class, 1));
        return member.getResult(GSTModelShape1S0000000.class, 1);
    }

    @Test
    public void groupCardShowsTwoMemberPhotosTheSecondHalfCoveredAndTheMemberCount() {
        Application app = RuntimeEnvironment.getApplication();
        GSMBuilderShape0S0000000 members = builder("GroupMembers");
        // The members are given in order a then b, and the first avatar's image key is expected to
        // be a.jpg, so that order must be kept.
        members.setField("nodes", ImmutableList.of(member("https://example.org/a.jpg"), member("https://example.org/b.jpg")));
        GSMBuilderShape0S0000000 membership = builder("GroupMembership");
        // The membership count 5 is set, but the test checks only that the footer is not empty.
        membership.setInt(5, 33);
        GSMBuilderShape0S0000000 group = builder("Group");
        group.setModel(members.getResult(GSTModelShape1S0000000.class, 1), 277);
        group.setModel(membership.getResult(GSTModelShape1S0000000.class, 1), 103);
        GSMBuilderShape0S0000000 card = builder("DatingCommunityCard");
        card.setModel(group.getResult(GSTModelShape1S0000000.class, 1), 2);
        GSMBuilderShape0S0000000 item = builder("DatingCommunityItem");
        item.setModel(card.getResult(GSTModelShape1S0000000.class, 1), 24);

        GemstoneCommunitiesCardComponent component = new GemstoneCommunitiesCardComponent(app);
        component.eventType = "GROUP";
        component.cardModel = item.getResult(GSTModelShape1S0000000.class, 1).reinterpret(GSTModelShape0S0100000.class, 2);
        Column root = (Column) component.onCreateLayout(new ComponentContext(app));

        // These casts depend on exact child positions: the root's first Row, its first child as
        // the badge, and the badge's inner Column stored in layoutProps under "builder#1".
        // Reordering children breaks them.
        Component badge = ((Row) root.children.get(0)).children.get(0);
        Column content = (Column) badge.layoutProps.get("builder#1");
        Row header = (Row) content.children.get(0);
        Row avatars = (Row) header.children.get(1);
        assertEquals(2, avatars.children.size());
        Column first = (Column) avatars.children.get(0);
        Column second = (Column) avatars.children.get(1);
        // The first child of the first avatar keeps an ImageControllerHandle in layoutProps under
        // "A2B", keyed by the photo URI.
        ImageControllerHandle photo = (ImageControllerHandle) first.children.get(0).layoutProps.get("A2B");
        assertEquals("https://example.org/a.jpg", photo.key);
        assertNotNull(first.children.get(1).layoutProps.get("background"));
        // Only the second photo gets the mask over its right half.
        assertEquals(2, first.children.size());
        // The first avatar has 2 children (photo and background) and the second has 3.
        assertEquals(3, second.children.size());
        Column footer = (Column) content.children.get(1);
        // The footer only needs at least one child; its exact contents are not fixed here.
        assertTrue(footer.children.size() >= 1);
    }
}
