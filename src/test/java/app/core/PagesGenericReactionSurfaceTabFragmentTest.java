package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.graphql.enums.GraphQLPageActionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page reaction-surface tab: deferred refreshes and session switches. */
@RunWith(RobolectricTestRunner.class)
public class PagesGenericReactionSurfaceTabFragmentTest {

    /** Counts the reloads of the list's items. */
    private static final class CountingAdapter extends PagesAdapter {
        int refreshes;

        @Override
        public void refreshItems() {
            refreshes++;
        }
    }

    private static PagesGenericReactionSurfaceTabFragment fragment() {
        return PagesGenericReactionSurfaceTabFragment.newInstance(42L, false, false, "ANDROID_PAGE_NOTES_TAB", "s1", null, null,
                false, "Posts", true, "referrer", null, true, GraphQLPageActionType.TAB_HOME, false, null, null, null);
    }

    @Test
    public void refreshWaitsForTheViewAndSessionSwitchReachesTheAdapter() {
        PagesGenericReactionSurfaceTabFragment fragment = fragment();
        CountingAdapter adapter = new CountingAdapter();
        fragment.adapter = adapter;

        SessionData session = new SessionData();
        PagesGenericReactionSurfaceTabFragment.switchSession(fragment, session);
        assertSame(fragment, session.host);
        assertSame(session, adapter.session);
        // Setting the session reloads the items once; the refresh itself waits for the view.
        assertEquals(1, adapter.refreshes);
        assertTrue(fragment.pendingUpdate);

        fragment.onViewReady();
        assertEquals(2, adapter.refreshes);
        assertFalse(fragment.pendingUpdate);
        // Once ready, a second ready call replays nothing.
        fragment.onViewReady();
        assertEquals(2, adapter.refreshes);

        fragment.onViewNotReady();
        fragment.refreshIfReady();
        assertEquals(2, adapter.refreshes);
        assertTrue(fragment.pendingUpdate);
    }
}
