/*
 * Logs an event with a tray session through EventLogger and checks both ends. The registration's
 * validator must see the bundle once, with the session id already added. The injector's analytics
 * logger must record the event under the registration's name with the original params.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs on Robolectric because it uses the application and Android Bundles.
 */
@RunWith(RobolectricTestRunner.class)
public class EventLoggerTest {

    @Test
    public void aRegisteredEventIsValidatedThenLoggedWithItsTraySession() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        List<Bundle> validated = new ArrayList<>();
        // Records what validate receives; validateBundle does nothing, and exactly one validate
        // call is expected.
        EventValidator2 validator = new EventValidator2() {
            @Override
            public void validate(Bundle bundle) {
                validated.add(bundle);
            }

            @Override
            public void validateBundle(Bundle bundle) { }
        };
        EventParamsBundle event = new EventParamsBundle();
        event.putString("thread_id", "t1");

        // The validated bundle already carries tray-1 as tray_session_id, so the session is added
        // before validate is called.
        new EventLogger(injector).logWithSession(event, new LoggerRegistration("story_link_click", validator), "tray-1");

        assertEquals(1, validated.size());
        assertEquals("tray-1", validated.get(0).getString("tray_session_id"));
        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // Finds the recorded event by its name; its thread_id must still be t1.
        AnalyticsEvent logged = LoggedEvents.last(analytics.loggedEvents, "story_link_click");
        assertEquals("story_link_click", logged.name);
        assertEquals("t1", logged.params.get("thread_id"));
    }
}
