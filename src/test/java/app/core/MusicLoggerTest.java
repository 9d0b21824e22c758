package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Music logging: a pin-to-top tap is logged as a music click on the instance's object with its session and entry point. */
@RunWith(RobolectricTestRunner.class)
public class MusicLoggerTest {

    @Test
    public void pinToTopIsLoggedAsAMusicClickWithItsSessionAndEntryPoint() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        MusicLogger logger = new MusicLogger(injector);
        logger.logPinToTop("session-1", "profile_header");

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        AnalyticsEvent event = analytics.loggedEvents.get(analytics.loggedEvents.size() - 1);
        assertEquals("click", event.name);
        assertEquals(logger.defaultObjectId, event.params.get("object_id"));
        assertEquals("music", event.params.get("module"));
        assertEquals("session-1", event.params.get("session_id"));
        assertEquals("pin_to_the_top", event.params.get("action"));
        assertEquals("profile_header", event.params.get("entry_point"));
    }
}
