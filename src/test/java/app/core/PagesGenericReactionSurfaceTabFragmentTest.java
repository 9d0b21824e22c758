/*
 * Exercises the page reaction-surface tab fragment in three settings. One opens it through a page
 * deep link and the page home's surface factory. Another is a detached fragment built by
 * newInstance, and a third adds it to a plain activity. The tests check that refreshes are held in
 * pendingUpdate while the view is not ready and replayed by onViewReady. They also cover how
 * sessions, configuration changes and visibility reach the fragment and its adapter through its
 * listener lists, and how queued activity results clear hasPendingResult. Small adapter and
 * handler subclasses record what they receive so the assertions can read it back.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.facebook.fbservice.service.OperationResult;
import com.facebook.graphql.enums.GraphQLPageActionType;
import com.facebook.pages.fb4a.admintabs.common.PageAdminSurfaceTab;
import com.facebook.pages.identity.fragments.identity.PageIdentityFragment;
import com.syrevo.katana4.activity.ImmersiveActivity;
import com.syrevo.katana4.start.DeepLinksTest;
import com.syrevo.katana4.start.StartApp;
import com.google.common.util.concurrent.Futures;

import app.server.GraphQLServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page reaction-surface tab: its creation by the page home's factory, deferred refreshes and session switches. */
@RunWith(RobolectricTestRunner.class)
public class PagesGenericReactionSurfaceTabFragmentTest {

    /** Counts the reloads of the list's items. */
    private static final class CountingAdapter extends PagesAdapter {
        /**
         * Incremented on each refreshItems call; starts at zero.
         */
        int refreshes;

        @Override
        public void refreshItems() {
            refreshes++;
        }
    }

    /** A composer-aware adapter that keeps the last configuration it was handed. */
    private static final class ConfigAdapter extends ComposerHookAdapter {
        Configuration configuration;

        @Override
        public void onConfigurationChanged(Configuration configuration) {
            this.configuration = configuration;
        }
    }

    /** A result handler that keeps what it was handed and asks for a refresh. */
    private static final class RecordingHandler extends ActivityResultHandler2 {
        /**
         * The last result passed to deliverResult, or null if none was delivered.
         */
        Object delivered;

        @Override
        public boolean requiresRefresh() {
            return true;
        }

        @Override
        public void deliverResult(Object result) {
            delivered = result;
        }
    }

    /**
     * Returns the first listener in the list that is an instance of the given type, so the order
     * of the listener list decides which one is found when several match; no match fails the test.
     */
    private static <T> T find(ListenerList list, Class<T> type) {
        for (Object listener : list.listeners) {
            if (type.isInstance(listener)) {
                return type.cast(listener);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Creates the fragment for page 42 without attaching it, so it has no view; its arguments
     * match attached's except the tenth, which is true here and false there.
     */
    private static PagesGenericReactionSurfaceTabFragment fragment() {
        return PagesGenericReactionSurfaceTabFragment.newInstance(42L, false, false, "ANDROID_PAGE_NOTES_TAB", "s1", null, null,
                false, "Posts", true, "referrer", null, true, GraphQLPageActionType.TAB_HOME, false, null, null, null);
    }

    @Test
    public void thePageHomesFactoryMakesItsSurfaceTabWhichResumesInsideTheHome() throws Exception {
        // The page header query answers from a fixture, and the finally block clears the shared
        // server so later tests start empty.
        GraphQLServer.get().put("PageHeaderQuery", DeepLinksTest.PAGE_901);
        PagesGenericReactionSurfaceTabFragment fragment;
        try {
            // The deep link to page 901 starts the app, whose content fragment is the page home.
            ImmersiveActivity host = (ImmersiveActivity) StartApp.open(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/901")).setPackage("com.syrevo.katana4"));
            PageIdentityFragment page = (PageIdentityFragment) host.getSupportFragmentManager().findFragmentById(host.contentId);
            // The Page tab has no content surface, so no fragment; Notes gets the reaction surface tab.
            assertNull(PageIdentityFragment.createSurfaceFragment(page, (PageAdminSurfaceTab) page.adminTabs.get(0)));
            PageAdminSurfaceTab notes = (PageAdminSurfaceTab) page.adminTabs.get(1);
            fragment = (PagesGenericReactionSurfaceTabFragment) PageIdentityFragment.createSurfaceFragment(page, notes);
            // commitNow runs the transaction synchronously, so by the assertions below the tab has
            // gone through its lifecycle inside the page home.
            page.getChildFragmentManager().beginTransaction().add(fragment, "tab").commitNow();
            assertSame(notes.surfaceType, fragment.visibilityState.tag);
        } finally {
            GraphQLServer.get().clear();
        }

        assertTrue(fragment.isResumed);
        assertEquals(901L, fragment.pageId);
        assertEquals("UNSET_OR_UNRECOGNIZED_ENUM_VALUE", fragment.reactionSurface);
        // The page home marks it as its surface tab, so the home, not the tab, holds the header, metadata and data source.
        assertTrue(fragment.isInsideSurfaceTab);
        assertNull(fragment.headerController);
        assertNull(fragment.pageDataSource);
        // The fragment's root view is its recycler view, which carries the platform list id.
        assertSame(fragment.recyclerView, fragment.getView());
        assertEquals(android.R.id.list, fragment.getView().getId());

        // A published post reloads the surface; before the view is ready the reload waits.
        fragment.onViewNotReady();
        // Marking the view not ready queues nothing by itself.
        assertFalse(fragment.pendingUpdate);
        // Setting the package keeps the broadcast within the app, and idling the main looper lets
        // the registered receiver run before the check.
        Intent publish = new Intent("com.facebook.STREAM_PUBLISH_COMPLETE").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        RuntimeEnvironment.getApplication().sendBroadcast(publish);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.pendingUpdate);
    }

    @Test
    public void refreshWaitsForTheViewAndSessionSwitchReachesTheAdapter() {
        PagesGenericReactionSurfaceTabFragment fragment = fragment();
        // The counting adapter is injected directly, so every reload the fragment triggers shows
        // up in refreshes.
        CountingAdapter adapter = new CountingAdapter();
        fragment.adapter = adapter;

        SessionData session = new SessionData();
        // switchSession links the session back to the fragment and hands it to the adapter.
        PagesGenericReactionSurfaceTabFragment.switchSession(fragment, session);
        assertSame(fragment, session.host);
        assertSame(session, adapter.session);
        // Setting the session reloads the items once; the refresh itself waits for the view.
        assertEquals(1, adapter.refreshes);
        assertTrue(fragment.pendingUpdate);

        fragment.onViewReady();
        // onViewReady replays the queued refresh once: refreshes goes from 1 to 2 and
        // pendingUpdate is cleared.
        assertEquals(2, adapter.refreshes);
        assertFalse(fragment.pendingUpdate);
        // Once ready, a second ready call replays nothing.
        fragment.onViewReady();
        assertEquals(2, adapter.refreshes);

        fragment.onViewNotReady();
        // After the view is marked not ready, refreshIfReady queues instead of reloading:
        // refreshes stays at 2 and pendingUpdate is set again.
        fragment.refreshIfReady();
        assertEquals(2, adapter.refreshes);
        assertTrue(fragment.pendingUpdate);
    }

    /** A standalone surface, created with the given adapter, whose view is not ready. */
    private static PagesGenericReactionSurfaceTabFragment attached(PagesAdapter adapter) {
        // The activity is created and started only, so the fragment added below goes through its
        // lifecycle no further than the host.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().start().get();
        PagesGenericReactionSurfaceTabFragment fragment = PagesGenericReactionSurfaceTabFragment.newInstance(42L, false, false, "ANDROID_PAGE_NOTES_TAB", "s1", null, null,
                false, "Posts", false, "referrer", null, true, GraphQLPageActionType.TAB_HOME, false, null, null, null);
        fragment.adapter = adapter;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Marking the view not ready makes each refresh show up as pendingUpdate rather than as a
        // reload.
        fragment.onViewNotReady();
        return fragment;
    }

    @Test
    public void itsDataSourceAndAPostToThePageRefreshIt() {
        PagesGenericReactionSurfaceTabFragment fragment = attached(new ConfigAdapter());

        fragment.pageDataSource.refresh();
        assertTrue(fragment.pendingUpdate);
        // The flag is cleared by hand so the composer results below can be told apart.
        fragment.pendingUpdate = false;
        // Only a composer result for the fragment's own page triggers a refresh: 7 leaves
        // pendingUpdate false, while 42, the id given to newInstance, sets it.
        fragment.loadingController.onComposerResult(7L);
        assertFalse(fragment.pendingUpdate);
        fragment.loadingController.onComposerResult(42L);
        assertTrue(fragment.pendingUpdate);
    }

    @Test
    public void itsListenersReachTheSurfaceAndItsAdapter() {
        ConfigAdapter adapter = new ConfigAdapter();
        PagesGenericReactionSurfaceTabFragment fragment = attached(adapter);

        Configuration configuration = new Configuration();
        find(fragment.primaryListeners, ConfigObserver.class).onConfigurationChanged(configuration);
        assertSame(configuration, adapter.configuration);
        find(fragment.primaryListeners, VisibilityObserver.class).onVisibilityChanged(true);
        assertTrue(fragment.isVisible);

        // A new session reaches the adapter; a reset replaces it with a fresh one.
        SessionData session = new SessionData();
        find(fragment.sessionListeners, PagesSessionListener.class).onSessionCreated(session);
        assertSame(fragment, session.host);
        assertSame(session, adapter.session);
        // A session reset through the admin listeners marks a refresh as pending and installs a
        // new session that the adapter also receives.
        find(fragment.adminListeners, SessionObserver.class).onSessionReset();
        assertTrue(fragment.pendingRefresh);
        assertNotNull(fragment.session);
        assertSame(fragment.session, adapter.session);
    }

    @Test
    public void aQueuedActivityResultEndsPendingAndIsDelivered() {
        PagesGenericReactionSurfaceTabFragment fragment = attached(new ConfigAdapter());
        RecordingHandler handler = new RecordingHandler();
        OperationResult result = new OperationResult();

        // The flag is set by hand to stand for a result in flight; idling the main looper lets the
        // queued task and its callback run.
        fragment.hasPendingResult = true;
        fragment.pendingTaskQueue.submit("result", new PendingResultTask(fragment, Futures.immediateFuture(result)), new FutureErrorHandler(fragment, handler));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.hasPendingResult);
        assertSame(result, handler.delivered);

        fragment.hasPendingResult = true;
        // A failed future also clears the flag; only the successful case is checked for delivery.
        fragment.pendingTaskQueue.submit("result", new PendingResultTask(fragment, Futures.immediateFailedFuture(new IllegalStateException())), new FutureErrorHandler(fragment, handler));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fragment.hasPendingResult);
    }
}
