/*
 * Stores back-button params on the avatar logger, logs a finish-screen exit, and checks the exit
 * event's mechanism, referrer and surface fields. The "profile" passed to the setter reaches the
 * exit event as referrer_surface, so the setter must run before the exit is logged.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Avatar editor logger: leaving the finish screen by the back button logs the exit with the button and where the user came from. */
@RunWith(RobolectricTestRunner.class)
public class AvatarLoggerTest {

    @Test
    public void finishScreenExitAfterBackButtonCarriesTheButtonAndReferrer() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        AvatarLogger logger = AvatarLogger.getInstance(injector);

        AvatarLogger.setBackButtonParams(logger, "profile");
        AvatarLogger.logFinishScreenExit(logger, "discard");

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        AnalyticsEvent event = null;
        // Scans from the newest event backwards and stops at the first avatar_finish_screen_exit.
        // If none matches, event stays null and the next line throws.
        for (int i = analytics.loggedEvents.size() - 1; i >= 0 && event == null; i--) {
            if (analytics.loggedEvents.get(i).name.equals("avatar_finish_screen_exit")) {
                event = analytics.loggedEvents.get(i);
            }
        }
        assertEquals("exit_button", event.params.get("mechanism"));
        assertEquals("back_button", event.params.get("referrer_mechanism"));
        assertEquals("profile", event.params.get("referrer_surface"));
        assertEquals("discard", event.params.get("surface"));
    }
}
