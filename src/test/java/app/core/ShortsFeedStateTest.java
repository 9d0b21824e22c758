/*
 * Tests for the shorts profile feed state, fed with tree models made by a generic builder. Each
 * test wires the state with a component context, a pager and an adapter, then passes batches to
 * onItemsFetched. The second argument marks a batch as plain, supplemental or a head fetch. The
 * state keeps seenIds of owners, so a later video from a known owner is skipped. A head fetch
 * while the pager is on page 0 drops a lone supplemental item and forgets its owner. Visibility
 * handlers of a rendered item, and ShortsScrollListener, log events that the tests read back from
 * the analytics logger.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.instagram.common.ui.widget.reboundviewpager.ReboundViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/**
 * The shorts profile feed: fetched videos become pager items (a shorts root component each), a
 * video whose owner is already in the feed is dropped, and an item renders the video layer under
 * the viewer overlay; an item seen and then left, and a scroll off an item, are logged with its
 * owner and position.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsFeedStateTest {

    /**
     * indexAndValue must alternate an Integer field index and its value, with even length;
     * otherwise the loop reads past the end or the cast fails. For example, node("User", 302, "o")
     * sets field 302 to "o".
     */
    private static GSTModelShape1S0000000 node(String type, Object... indexAndValue) {
        GSMBuilderShape0S0000000 b = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 0);
        for (int i = 0; i < indexAndValue.length; i += 2) {
            // setAt takes the value first and the index second, the reverse of the argument pairs.
            b.setAt(indexAndValue[i + 1], (Integer) indexAndValue[i]);
        }
        return b.getResult(GSTModelShape1S0000000.class, 0);
    }

    /** A video (id at 713) of the given owner, opened from the given profile. */
    private static GSTModelShape1S0000000 video(String videoId, String ownerId) {
        // The owner user goes at 2119, a fixed "profile1" user at 2144, and a follow status at
        // 1481.
        GSTModelShape1S0000000 ui = node("ShortFormVideoUI",
                2119, node("User", 302, ownerId),
                2144, node("User", 302, "profile1"),
                1481, node("FollowStatus", 135, 1));
        // Field 302 of the video holds "item-" plus the id, which later shows up as the root's
        // sourceTag; 713 holds the bare video id.
        return node("ShortFormVideo", 302, "item-" + videoId, 713, videoId, 1827, ui);
    }

    @Test
    public void fetchedVideosBecomeItemsOncePerOwner() {
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        ChainingEventLogger chaining = new ChainingEventLogger(injector, "s1", null, 5L);
        ShortsFeedState state = new ShortsFeedState(injector, chaining, new ProfileSourceParams());
        state.componentContext = new ComponentContext2(RuntimeEnvironment.getApplication());
        state.viewPager = new ReboundViewPager();
        state.pagerAdapter = new FeedPagerAdapter();

        GSTModelShape1S0000000 first = video("v1", "owner1");
        state.onItemsFetched(Arrays.asList(first, video("v2", "owner2")), null);
        // v3 belongs to owner2, already seen through v2, so it is dropped: v1, v2 and v4 remain,
        // three items.
        state.onItemsFetched(Arrays.asList(video("v3", "owner2"), video("v4", "owner3")), null);

        assertEquals(3, state.pagerAdapter.items.size());
        // The view adapter's count has to match the item list, so both grow together.
        assertEquals(3, state.pagerAdapter.viewAdapter.getCount());
        // Index 2 is v4, the last item kept, read back through field 713.
        assertEquals("v4", ShortsFeedState.modelAt(state, 2).ANL(713));
        // indexOfId looks an item up by owner id: owner2 is at index 1, and an owner not in the
        // feed gives -1.
        assertEquals(1, ShortsFeedState.indexOfId(state, "owner2"));
        assertEquals(-1, ShortsFeedState.indexOfId(state, "owner9"));

        // Each item is a FeedItemWrapper whose content holds the root component built for that
        // video.
        ShortsProfileRootComponent root = (ShortsProfileRootComponent) ((FeedItemWrapper) state.pagerAdapter.items.get(0)).content.component;
        assertSame(first, root.model);
        assertSame(chaining, root.chaining);
        assertEquals("item-v1", root.sourceTag);

        // Rendering gives a Column with the profile header first and the viewer second, both on
        // the same model, plus a visible handler on the column.
        Component layout = root.render(state.componentContext);
        Column column = (Column) layout;
        assertEquals(2, column.children.size());
        assertSame(first, ((ProfileHeaderSpec) column.children.get(0)).model);
        assertSame(first, ((ViewerRootComponent) column.children.get(1)).video);
        assertTrue(column.layoutProps.get("visibleHandler") instanceof EventHandler);
    }

    @Test
    public void aHeadFetchDropsTheLoneSupplementalItemAndForgetsItsOwner() {
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        ShortsFeedState state = new ShortsFeedState(injector, new ChainingEventLogger(injector, "s1", null, 5L), new ProfileSourceParams());
        state.componentContext = new ComponentContext2(RuntimeEnvironment.getApplication());
        state.viewPager = new ReboundViewPager();
        state.pagerAdapter = new FeedPagerAdapter();
        state.onItemsFetched(Arrays.asList(video("v1", "owner1")), null);
        state.onItemsFetched(Arrays.asList(video("v2", "owner2")), BannerTypeConstants.SUPPLEMENTAL_FETCH);
        state.onItemsFetched(Arrays.asList(video("v3", "owner3")), null);
        // The user is on the first page when the head fetch comes.
        state.viewPager = new ReboundViewPager() {
            @Override
            public int A0D() {
                return 0;
            }
        };

        // owner1 is already in seenIds, so this batch adds no item of its own.
        state.onItemsFetched(Arrays.asList(video("v1", "owner1")), BannerTypeConstants.HEAD_FETCH);

        // Three items minus the supplemental v2 leaves two, and v3 moves from index 2 to index 1.
        assertEquals(2, state.pagerAdapter.items.size());
        assertEquals("v3", ShortsFeedState.modelAt(state, 1).ANL(713));
        // Dropping the item also removes its owner from seenIds, while owner3, from a plain fetch,
        // stays.
        assertFalse(state.seenIds.contains("owner2"));
        assertTrue(state.seenIds.contains("owner3"));
    }

    @Test
    public void aVideoSeenThenLeftIsLoggedWithItsOwnerAndPosition() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        InjectorContext injector = ServiceLocator.get(app);
        ChainingEventLogger chaining = new ChainingEventLogger(injector, "s1", null, 5L);
        ShortsFeedState state = new ShortsFeedState(injector, chaining, new ProfileSourceParams());
        // The logger is linked back to the state before any handler fires.
        chaining.feedState = state;
        state.componentContext = new ComponentContext2(app);
        state.viewPager = new ReboundViewPager();
        state.pagerAdapter = new FeedPagerAdapter();
        state.onItemsFetched(Arrays.asList(video("v1", "owner1"), video("v2", "owner2")), null);
        ShortsProfileRootComponent root = (ShortsProfileRootComponent) ((FeedItemWrapper) state.pagerAdapter.items.get(1)).content.component;
        ComponentContext2 c = new ComponentContext2(app);
        // The context is scoped to the root, so the handlers that render creates are bound to that
        // component.
        c.componentScope = root;
        Component layout = root.render(c);

        ((EventHandler) layout.layoutProps.get("visibleHandler")).dispatchEvent(null);
        ((EventHandler) layout.layoutProps.get("invisibleHandler")).dispatchEvent(null);

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // Only the most recent event with this name is checked.
        AnalyticsEvent event = LoggedEvents.last(analytics.loggedEvents, "sfv_chaining_vpvd");
        // "video_id" carries the owner id, owner2, while the video id v2 goes into "tracking".
        assertEquals("owner2", event.params.get("video_id"));
        // Position 1 is the second item, the one rendered above.
        assertEquals(1L, ((Number) event.params.get("client_page_position")).longValue());
        assertEquals(Arrays.asList("v2"), event.params.get("tracking"));
    }

    @Test
    public void aScrollOffAVideoIsLoggedWithItsDirectionAndOwner() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        InjectorContext injector = ServiceLocator.get(app);
        ChainingEventLogger chaining = new ChainingEventLogger(injector, "s1", null, 5L);
        ShortsFeedState state = new ShortsFeedState(injector, chaining, new ProfileSourceParams());
        state.componentContext = new ComponentContext2(app);
        state.viewPager = new ReboundViewPager();
        state.pagerAdapter = new FeedPagerAdapter();
        state.onItemsFetched(Arrays.asList(video("v1", "owner1"), video("v2", "owner2")), null);

        // With arguments 1 and 0, the test expects an "up" scroll logged for the item at position
        // 1.
        new ShortsScrollListener(state).onScrollAttempt(1, 0);

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        AnalyticsEvent event = LoggedEvents.last(analytics.loggedEvents, "sfv_chaining_navigation_scroll");
        assertEquals("up", event.params.get("scroll_direction"));
        assertEquals("owner2", event.params.get("video_id"));
        assertEquals(1L, ((Number) event.params.get("client_page_position")).longValue());
    }
}
