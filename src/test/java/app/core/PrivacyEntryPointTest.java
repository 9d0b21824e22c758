package app.core;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entering the story privacy component: its entry event names the entry point (an unknown one as camera_settings) and the story destination. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyEntryPointTest {

    @Test
    public void theEntryEventCarriesItsEntryPointAndDestination() {
        InjectorContext injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        PrivacyLogger logger = (PrivacyLogger) ServiceLocator.get(58471, injector);
        List<AnalyticsEvent> logged = ((BaseAnalyticsLogger) ServiceLocator.get(8431, injector)).loggedEvents;

        logger.logEntryPoint("viewer_sheet", null, "s1");
        AnalyticsEvent fromSheet = lastEntry(logged);
        logger.logEntryPoint("tray", null, "s2");
        AnalyticsEvent fromTray = lastEntry(logged);

        assertEquals("VIEWER_SHEET", fromSheet.params.get("entry_point"));
        assertEquals("STORY", fromSheet.params.get("destination"));
        assertEquals("CAMERA_SETTINGS", fromTray.params.get("entry_point"));
    }

    /** The last entry event logged (the app's start jobs may log others meanwhile). */
    private static AnalyticsEvent lastEntry(List<AnalyticsEvent> logged) {
        synchronized (logged) {
            for (int i = logged.size() - 1; i >= 0; i--) {
                if (logged.get(i).name.equals("creation_privacy_enter_component")) {
                    return logged.get(i);
                }
            }
        }
        throw new AssertionError("no entry event");
    }
}
