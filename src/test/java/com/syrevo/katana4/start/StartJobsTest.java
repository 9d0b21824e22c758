/*
 * Drives app startup under Robolectric and checks the screens it leads to. StartApp.startIntent
 * builds a launch intent and StartApp.open runs it up to a live activity. The tests then inspect
 * the main tab screen, the free-data banner, the server-built tab bar, deep-link routing and the
 * fragment host. Server answers come from the ConfigServer and GraphQLServer singletons, which
 * each test fills before it opens a screen. Services are fetched from ServiceLocator by number,
 * using the application's injector as the scope.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AnalyticsEvent;
import app.core.AppCoreFlags;
import app.core.ModuleCache;
import app.core.AnalyticsLogger;
import app.core.AppJobsScheduler;
import app.core.PaddingCallback;
import app.core.ServiceLocator;
import app.core.ZeroRatingManager;
import app.core.ShowsToFollowFragment;
import app.server.ConfigServer;
import app.server.GraphQLServer;

import com.syrevo.katana4.IntentUriHandler;
import com.syrevo.katana4.activity.FbMainTabActivity;
import com.syrevo.katana4.activity.ImmersiveActivity;
import com.syrevo.katana4.app.FacebookApplication;
import com.syrevo.katana4.startup.PostStartupTracker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {
    /**
     * The Robolectric application for the current test; its creation hooks have already run by the
     * time a test body starts.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // Both servers are reached through a static get(), so entries put by one test would still
        // be there in the next unless they are cleared here.
        ConfigServer.get().clear();
        GraphQLServer.get().clear();
    }

    @Test
    public void launcherOpensTheMainTabActivityOfTheApplication() {
        // With the three optional arguments null, the intent is the plain launcher start; passing
        // an id as the third argument, as later tests do, opens the fragment host instead.
        Activity activity = StartApp.open(StartApp.startIntent(app, null, null, null));
        assertTrue(activity instanceof FbMainTabActivity);
        // The locator's scope for the app context is the very injector object the application
        // holds, so services fetched later in these tests are the application's own.
        assertSame(((FacebookApplication) app).injector, ServiceLocator.get(app));
        // Startup ends with the main screen up: the post-startup tracker is running.
        assertNotNull(PostStartupTracker.instance);
    }

    @Test
    public void theApplicationRunsItsCoreOpsHooksWhichLoadTheAppsModules() throws Exception {
        FacebookApplication application = (FacebookApplication) app;
        assertTrue(AppCoreFlags.initialized);
        // Index 0 of the lifecycle list must be the core-ops hook, because the steps below call
        // that entry directly.
        assertEquals("AppCoreOps", application.lifecycles.get(0).getName());
        // A module put into the module folder is loaded when the hooks run at creation.
        assertTrue(new File(app.getDir("modules", Context.MODE_PRIVATE), "maps").createNewFile());
        // The file is created after the application's own creation hooks have run, so the module
        // cannot be loaded yet; loading only happens through the explicit hook call that follows.
        assertFalse(ModuleCache.forContext(app).isLoaded("maps"));
        // The hook is invoked by hand to repeat what the application does at creation, this time
        // with the file already in the folder.
        application.lifecycles.get(0).onApplicationCreate(application);
        assertTrue(ModuleCache.forContext(app).isLoaded("maps"));
    }

    @Test
    public void startFiresTheAppJobTriggersThroughTheScheduler() {
        // The application fired application_init when it was created for this test.
        List<AnalyticsEvent> logged = AnalyticsLogger.getInstance().loggedEvents;
        // Opening the launcher screen adds the foreground trigger after the init trigger that was
        // fired at creation.
        StartApp.open(StartApp.startIntent(app, null, null, null));
        List<Object> fired = new ArrayList<>();
        for (AnalyticsEvent event : logged) {
            if (event.name.equals("appjobs_android_trigger_fired")) {
                fired.add(event.params.get("trigger_name"));
            }
        }
        // Only the last two trigger events are compared, because earlier triggers may also be in
        // the log. For example, a log ending in [..., application_init, app_foregrounded] yields
        // subList(size-2, size) equal to the expected pair. If fewer than two events were logged,
        // subList throws.
        assertEquals(List.of("application_init", "app_foregrounded"), fired.subList(fired.size() - 2, fired.size()));
        // Once the foreground trigger has fired, the scheduler's first-foreground flag must be
        // cleared.
        assertFalse(((AppJobsScheduler) ServiceLocator.get(app).getInstance(74179)).firstForegroundPending.get());
    }

    @Test
    public void mainTabActivityStartsTheFreeDataBannerOnResumeAndStopsItOnPause() {
        // setup() runs create, start and resume, so the banner manager should already be started
        // when the checks run.
        ActivityController<FbMainTabActivity> main = Robolectric.buildActivity(FbMainTabActivity.class).setup();
        // The manager is looked up with the application's injector as scope, which makes it the
        // same instance the activity's controller registered its listener with.
        ZeroRatingManager manager = (ZeroRatingManager) ServiceLocator.get(9097, ServiceLocator.get(app));
        PaddingCallback listener = main.get().zeroRatingController.paddingListener;
        assertTrue(manager.started);
        assertTrue(manager.listeners.contains(listener));
        assertTrue(main.get().zeroRatingController.session.isActive());
        // Pausing is checked for both of its effects: the manager stops, and the controller's
        // padding listener is removed.
        main.pause();
        assertFalse(manager.started);
        assertFalse(manager.listeners.contains(listener));
    }

    @Test
    public void freeDataTurnedOnShowsTheBannerAndPadsTheContentAndOffHidesIt() {
        FbMainTabActivity activity = (FbMainTabActivity) StartApp.open(StartApp.startIntent(app, null, null, null));
        View content = activity.zeroRatingController.paddingView;
        // The content starts unpadded because free data is off until the config put below.
        assertEquals(0, content.getPaddingTop());
        // The checks follow the put directly, with no looper idle, so the flag change must reach
        // the banner and the padding synchronously.
        ConfigServer.get().put(ZeroRatingManager.FREE_DATA_PARAM, true);
        View banner = ((ZeroRatingManager) ServiceLocator.get(9097, ServiceLocator.get(app))).banner;
        assertEquals(View.VISIBLE, banner.getVisibility());
        int bannerHeight = (int) app.getResources().getDimension(2131165257);
        // This guards the equality below: with a zero height, the padding check would pass even if
        // no padding were applied.
        assertTrue(bannerHeight > 0);
        assertEquals(bannerHeight, content.getPaddingTop());
        ConfigServer.get().put(ZeroRatingManager.FREE_DATA_PARAM, false);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, content.getPaddingTop());
    }

    @Test
    public void mainScreenShowsTheServerTabsAndATabOpensItsUri() {
        // The tab list is a JSON config value stored under 846782871109883L. Each entry gives id,
        // key, uri and title, and the bar gets one child view per entry, here two.
        ConfigServer.get().put(846782871109883L, "{\"tabs\":[{\"id\":\"1\",\"key\":\"feed\",\"uri\":\"fb://feed\",\"title\":\"Feed\"},"
                + "{\"id\":\"2\",\"key\":\"watch\",\"uri\":\"fb://watch/watchlist\",\"title\":\"Watch\"}],\"tracking_id\":\"\"}");
        FbMainTabActivity activity = (FbMainTabActivity) StartApp.open(StartApp.startIntent(app, null, null, null));
        LinearLayout tabBar = activity.tabBar;
        assertEquals(2, tabBar.getChildCount());
        assertEquals("Feed", ((TextView) tabBar.getChildAt(0)).getText().toString());
        // Clicking the second tab starts an activity for that tab's uri, and
        // getNextStartedActivity captures it.
        tabBar.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("fb://watch/watchlist"), opened.getData());
    }

    @Test
    public void aTabListChangeWhileTheMainScreenIsUpChangesItsTabs() {
        ConfigServer.get().put(846782871109883L, "{\"tabs\":[{\"id\":\"1\",\"key\":\"feed\",\"uri\":\"fb://feed\",\"title\":\"Feed\"}],\"tracking_id\":\"\"}");
        FbMainTabActivity activity = (FbMainTabActivity) StartApp.open(StartApp.startIntent(app, null, null, null));
        assertEquals(1, activity.tabBar.getChildCount());
        ConfigServer.get().put(846782871109883L, "{\"tabs\":[{\"id\":\"1\",\"key\":\"feed\",\"uri\":\"fb://feed\",\"title\":\"Feed\"},"
                + "{\"id\":\"3\",\"key\":\"marketplace\",\"uri\":\"fb://marketplace\",\"title\":\"Shop\"}],\"tracking_id\":\"\"}");
        // The new list reaches the tab bar only after the main looper runs its pending work;
        // without idling here, the bar would still show one tab.
        ShadowLooper.idleMainLooper();
        assertEquals(2, activity.tabBar.getChildCount());
        assertEquals("Shop", ((TextView) activity.tabBar.getChildAt(1)).getText().toString());
    }

    @Test
    public void deepLinkOpensTheFragmentHostAndUnknownOrEmptyUrisAreRefused() {
        // setup() runs the handler's creation, where it resolves the uri. The query parameter
        // source=test comes through as a string extra on the started intent.
        Activity handler = Robolectric.buildActivity(IntentUriHandler.class, new Intent(Intent.ACTION_VIEW, Uri.parse("fb://watch/watchlist?source=test"))).setup().get();
        Intent screen = shadowOf(handler).getNextStartedActivity();
        assertEquals(ImmersiveActivity.class.getName(), screen.getComponent().getClassName());
        // The -1 default makes a missing extra fail the check instead of matching.
        assertEquals(386, screen.getIntExtra("target_fragment", -1));
        assertEquals("test", screen.getStringExtra("source"));
        // Both an unknown path and an empty uri must start nothing and leave the handler
        // finishing.
        for (String uri : new String[] {"fb://nowhere", ""}) {
            handler = Robolectric.buildActivity(IntentUriHandler.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri))).setup().get();
            assertNull(shadowOf(handler).getNextStartedActivity());
            assertTrue(handler.isFinishing());
        }
    }

    @Test
    public void fragmentHostShowsTheFragmentTheRegisteredFactoryBuildsWithItsQuerysItems() throws Exception {
        // The fragment's rows come from this query's answer; the single node gives a single item
        // row under the header.
        GraphQLServer.get().put("VideoHomeShowsToFollowQuery", "{\"video_home_onboarding\":{\"nodes\":[{\"name\":\"Garden Hour\"}]}}");
        // The third argument, "801", picks the fragment that the host shows.
        ImmersiveActivity host = (ImmersiveActivity) StartApp.open(StartApp.startIntent(app, null, "801", null));
        assertFalse(host.isFinishing());
        assertTrue(host.getSupportFragmentManager().findFragmentById(host.contentId) instanceof ShowsToFollowFragment);
        // describe renders the view tree as indented text, so the header line must be directly
        // followed by the item line indented by six spaces.
        assertTrue(StartApp.describe(host).contains("TextView \"Shows to follow\"\n      TextView \"Garden Hour\""));
    }

    @Test
    public void fragmentHostFinishesWhenNoFactoryServesTheId() {
        // No factory serves "9", so the host activity is still created but finishes at once.
        Activity host = StartApp.open(StartApp.startIntent(app, null, "9", null));
        assertTrue(host instanceof ImmersiveActivity);
        assertTrue(host.isFinishing());
    }
}
