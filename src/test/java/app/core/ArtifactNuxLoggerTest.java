/*
 * Calls ArtifactNuxLogger.logNuxClose with both flags true and a thread id. It then takes the
 * newest stories_interactive_feedback event from the analytics logger under binding 8431. The test
 * checks that event's action, trigger source, close source and thread id. The two true flags are
 * expected to show up as the "nux" trigger and the "undo" close source.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Feature loggers: closing the artifact NUX by undo logs the close action with its trigger, close source and thread. */
@RunWith(RobolectricTestRunner.class)
public class ArtifactNuxLoggerTest {

    @Test
    public void nuxClosedByUndoLogsCloseWithItsSource() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());

        new ArtifactNuxLogger(injector).logNuxClose(true, true, "thread-1");

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // The event is found by name rather than by position, so other events in the same list do
        // not shift the lookup.
        AnalyticsEvent event = LoggedEvents.last(analytics.loggedEvents, "stories_interactive_feedback");
        assertEquals("stories_interactive_feedback", event.name);
        assertEquals(ActionType.LIGHTWEIGHT_ARTIFACT_NUX_CLOSE, event.params.get("action"));
        assertEquals("nux", event.params.get("trigger_source"));
        assertEquals("undo", event.params.get("close_source"));
        assertEquals("thread-1", event.params.get("thread_id"));
    }
}
