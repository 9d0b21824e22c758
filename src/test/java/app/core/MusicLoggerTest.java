/*
 * Calls MusicLogger.logPinToTop with a session id and entry point, then reads the last click event
 * from the analytics logger bound at 8431 and checks its module, action and ids. The logger's
 * defaultObjectId must be set and must be the profile id the event carries.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Music logging: pinning a song logs a music click on the logger's own object id with the entry point. */
@RunWith(RobolectricTestRunner.class)
public class MusicLoggerTest {

    @Test
    public void pinToTopLogsClickOnTheLoggersObjectWithEntryPoint() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        MusicLogger logger = new MusicLogger(injector);

        logger.logPinToTop("s-1", "profile_header");

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // LoggedEvents.last searches from the end, so the newest click is taken even if other code
        // logged clicks earlier.
        AnalyticsEvent event = LoggedEvents.last(analytics.loggedEvents, "click");
        assertNotNull(logger.defaultObjectId);
        assertEquals("click", event.name);
        assertEquals(logger.defaultObjectId, event.params.get("profile_id"));
        assertEquals("music", event.params.get("module"));
        assertEquals("pin_to_the_top", event.params.get("action"));
        assertEquals("s-1", event.params.get("session_id"));
        assertEquals("profile_header", event.params.get("entry_point"));
    }
}
