package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.enums.GraphQLPageActionType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page reaction-surface tab: its creation from the arguments, deferred refreshes and session switches. */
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
    public void createdStandaloneItOwnsHeaderAndDataSourceAndRefreshesOnPublish() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        PagesGenericReactionSurfaceTabFragment fragment = PagesGenericReactionSurfaceTabFragment.newInstance(42L, false, false, "ANDROID_PAGE_NOTES_TAB", "s1", null, null,
                false, "Posts", false, "referrer", null, true, GraphQLPageActionType.TAB_HOME, false, null, null, null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals(42L, fragment.pageId);
        assertEquals("ANDROID_PAGE_NOTES_TAB", fragment.reactionSurface);
        // Outside a surface tab the fragment builds its own header, metadata and data source.
        assertFalse(fragment.isInsideSurfaceTab);
        assertNotNull(fragment.headerController);
        assertEquals(42L, fragment.pageMetadata.pageId);
        assertTrue(fragment.pageDataSource instanceof SurfaceRefresher);
        assertSame(fragment.recyclerView, fragment.getView());
        assertEquals(android.R.id.list, fragment.getView().getId());

        // A published post reloads the surface; before the view is ready the reload waits.
        fragment.onViewNotReady();
        assertFalse(fragment.pendingUpdate);
        Intent publish = new Intent("com.facebook.STREAM_PUBLISH_COMPLETE").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        RuntimeEnvironment.getApplication().sendBroadcast(publish);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.pendingUpdate);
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
