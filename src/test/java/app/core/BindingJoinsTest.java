/*
 * Resolves ids through an activity's service locator and checks that each one yields a single
 * object implementing every type its callers cast it to. Two more tests exercise such objects. A
 * click event from the click logger factory must be logged with its surface, target, extras and
 * profile id. A recirculation ad body presenter, fed a GraphQLServer answer, must log why an ad
 * without a type is not shown and hide its slot when its index has no ad.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ids whose callers cast the result to two names resolve to one object that is both. */
@RunWith(RobolectricTestRunner.class)
public class BindingJoinsTest {

    private ServiceLocator injector;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Each test starts from a new application injector, built before the activity's locator is
        // fetched.
        new ApplicationInjector(app, Modules.tables());
        injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
    }

    @Test
    public void oneObjectUnderEachNameItsCallersUse() {
        Object clicks = ServiceLocator.get(24835, injector);
        assertTrue(clicks instanceof AnalyticsLogger4 && clicks instanceof ClickEventLoggerFactory);
        Object funnel = ServiceLocator.get(24613, injector);
        assertTrue(funnel instanceof StoriesComposerFunnelLogger && funnel instanceof StoriesFunnelLogger);
        // isLoggable is called on the resolved object, so it must work as a StoriesFunnelLogger,
        // not merely pass the instanceof check.
        assertTrue(StoriesFunnelLogger.isLoggable((StoriesFunnelLogger) funnel, "p_blue_thread_notif_click"));
        Object config = ServiceLocator.get(8269, injector);
        assertTrue(config instanceof QuickExperimentReader && config instanceof MobileConfig);
        Object game = ServiceLocator.get(58208, injector);
        assertTrue(game instanceof GemConfig && game instanceof GemDialogSettings);
        assertTrue(ServiceLocator.get(57416, injector) instanceof RecirculationAdLogger);
        Object adBreaks = ServiceLocator.get(74417, injector);
        assertTrue(adBreaks instanceof AdBreakSettings && adBreaks instanceof AdFeatureConfig);
    }

    @Test
    public void aViewerListClickIsLoggedWithItsSurfaceTargetAndExtras() {
        ClickEventLoggerFactory clicks = (ClickEventLoggerFactory) ServiceLocator.get(24835, injector);
        // The asserts below show the first argument logged as profile_id and the second as the
        // event name.
        ClickEvent event = clicks.newEvent("42", "click", null, "story_viewer");
        event.setSurface("story_viewer_viewer_list");
        event.setTargetId("7");
        event.addExtra("media_id", "9");
        event.log();

        java.util.List<AnalyticsEvent> events;
        // The list is copied under its lock, so background logging cannot change it during the
        // scan.
        synchronized (AnalyticsLogger.getInstance().loggedEvents) {
            events = new java.util.ArrayList<>(AnalyticsLogger.getInstance().loggedEvents);
        }
        AnalyticsEvent logged = null;
        // Matches on the media_id extra this test set. If several events carry it, the last one in
        // the list wins.
        for (AnalyticsEvent e : events) {
            if ("9".equals(e.params.get("media_id"))) {
                logged = e;
            }
        }
        // Asserting non-null here fails with a clear message before the field reads below would
        // throw on a missing event.
        assertTrue(logged != null);
        assertEquals("click", logged.name);
        assertEquals("story_viewer_viewer_list", logged.params.get("surface"));
        assertEquals("7", logged.params.get("target_id"));
        assertEquals("42", logged.params.get("profile_id"));
    }

    @Test
    public void aRecirculationAdBodyHidesAnEmptySlotAndLogsWhyAnAdIsNotShown() throws Exception {
        AdBodyViewFactory factory = (AdBodyViewFactory) ServiceLocator.get(57412, injector);
        // The holder is created over a plain LinearLayout parent, and the presenter is created
        // from that holder.
        BodyViewHolder holder = (BodyViewHolder) factory.createViewHolder(new android.widget.LinearLayout(RuntimeEnvironment.getApplication()));
        BodyPresenter presenter = (BodyPresenter) factory.createPresenter(holder);
        app.server.GraphQLServer.get().put("ads", "{\"205\":[{\"1202\":{\"__typename\":\"Story\",\"286\":\"s1\",\"713\":\"Daily\"}}]}");
        try {
            GSTModelShape1S0000000 result = app.server.GraphQLServer.get().answer("ads").reinterpret(GSTModelShape1S0000000.class, 0);
            // The one ad of the result has no ad type: it is not shown, and why is logged.
            new RecirculationItemCallback(presenter).onSuccess(result);
            AnalyticsEvent error = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "recirculation_ad_error");
            assertEquals("invalid_recirculation_ad_type", error.params.get("error"));
            // The slot stays VISIBLE for the typeless first ad. Only the logged error records that
            // the ad was not shown.
            assertEquals(android.view.View.VISIBLE, ((android.view.View) holder.adView).getVisibility());
            // A second ad the result does not hold: the slot is hidden.
            presenter.index = 1;
            new RecirculationItemCallback(presenter).onSuccess(result);
            assertEquals(android.view.View.GONE, ((android.view.View) holder.adView).getVisibility());
        } finally {
            // Cleared in finally so the stored ads answer does not reach other tests that use
            // GraphQLServer.get().
            app.server.GraphQLServer.get().clear();
        }
    }
}
