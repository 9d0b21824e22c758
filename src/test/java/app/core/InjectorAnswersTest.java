/*
 * Resolves real bindings by id from the application's ServiceLocator and checks what their
 * instances do. It covers the video event logger's event names and sequence numbers, the search
 * session fields the logger adds, and the context an activity-scoped binding receives. Logged
 * events are read from the shared AnalyticsLogger list, so each logging test first lets start-up
 * jobs settle and then looks only at events added afterward.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Bindings whose answers their first-commit callers use, resolved through the app's injector. */
@RunWith(RobolectricTestRunner.class)
public class InjectorAnswersTest {

    @Test
    public void videoLoggerLogsEachEventUnderItsOwnNameWithItsSequence() {
        Application app = RuntimeEnvironment.getApplication();
        VideoEventLogger logger = (VideoEventLogger) ServiceLocator.get(app).getInstance(16872);
        List<AnalyticsEvent> logged = AnalyticsLogger.getInstance().loggedEvents;
        // The app's start jobs log from the background first (their trigger's event).
        com.syrevo.katana4.start.StartApp.settle();
        // The count of events already in the list is recorded, so only events from the two calls
        // below are examined.
        int before = logged.size();
        logger.logPausedEvent(null, PlayerFormat.FULL_SCREEN_PLAYER, "tap", 3000, 50, "v1", null, null);
        logger.logPausedEvent(null, PlayerFormat.FULL_SCREEN_PLAYER, "tap", 4000, 50, "v1", null, null);
        // The app's start triggers are logged on the scheduler's thread meanwhile: left out.
        List<AnalyticsEvent> mine = new java.util.ArrayList<>(logged);
        mine.subList(0, before).clear();
        // Start-trigger events can land between the two calls from the scheduler's thread, so they
        // are removed by name; what remains must be exactly the two events of these calls.
        mine.removeIf(event -> event.name.equals("appjobs_android_trigger_fired"));
        AnalyticsEvent second = mine.get(mine.size() - 1);
        assertEquals(2, mine.size());
        assertEquals("volume_changed", second.name);
        assertEquals(1, second.params.get("seq_num"));
    }

    @Test
    public void videoEventCarriesTheSearchSessionApartFromTheNetworkFlag() {
        VideoEventLogger logger = (VideoEventLogger) ServiceLocator.get(RuntimeEnvironment.getApplication()).getInstance(16872);
        // The search session provider is looked up through the logger's own injector, so these
        // fields are set on the instance the logger reads from.
        SearchSessionProvider search = (SearchSessionProvider) ServiceLocator.get(15, 24589, logger.injector);
        search.sessionId = "s-7";
        search.searchType = BannerTypeConstants.SECOND;
        try {
            List<AnalyticsEvent> logged = AnalyticsLogger.getInstance().loggedEvents;
            com.syrevo.katana4.start.StartApp.settle();
            logger.logPausedEvent(null, PlayerFormat.FULL_SCREEN_PLAYER, "tap", 3000, 50, "v2", null, null);
            AnalyticsEvent paused = logged.get(logged.size() - 1);
            assertEquals("s-7", paused.params.get(StringTable.get(68)));
            assertEquals("search_typeahead_sid", paused.params.get(StringTable.get(69)));
        } finally {
            search.sessionId = null;
            search.searchType = null;
        }
    }

    @Test
    public void theContextOfAnActivityScopedBindingIsTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BoostEventUpsellController controller = (BoostEventUpsellController) ServiceLocator.get(activity).getInstance(57781);
        // Compared by identity: looking up 8196 through the controller's injector must return the
        // activity it was resolved from.
        assertTrue(ServiceLocator.getService(3, 8196, controller.injector) == activity);
    }
}
