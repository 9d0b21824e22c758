/*
 * Logs the same password save prompt twice through a logger built from the app injector and reads
 * the last two events from the analytics logger that the same injector provides. The account id,
 * passed as the string "123", must come back as the number 123 on the show-nux event, and
 * counter_value must be 2 after the second call.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Device-based-login analytics: a retried save prompt logs the prompt, then a counted show-nux event in the flow's group. */
@RunWith(RobolectricTestRunner.class)
public class DblEventLoggerTest {

    @Test
    public void retriedSavePromptLogsPromptThenCountsTheShownNuxUnderItsFlowGroup() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        // Taken from the same injector the logger is built with, so the test can read the events
        // it recorded.
        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        DblEventLogger logger = DblEventLogger.create(injector);

        logger.logPasswordSavePrompt("autosave", "123", true);
        logger.logPasswordSavePrompt("autosave", "123", true);

        // The last two entries are read by index, so the second call must log the prompt and then
        // the show-nux event, with nothing after them.
        int n = analytics.loggedEvents.size();
        AnalyticsEvent prompt = analytics.loggedEvents.get(n - 2);
        AnalyticsEvent shown = analytics.loggedEvents.get(n - 1);
        // Names are compared with the library's string constants rather than with literals.
        assertEquals(ExtraObjectsMethodsForWeb.$const$string(432), prompt.name);
        assertEquals(ExtraObjectsMethodsForWeb.$const$string(435), shown.name);
        assertEquals("interstitial_nux", shown.params.get("flow"));
        assertEquals(123L, ((Number) shown.params.get("potential_account_id")).longValue());
        assertEquals(2L, ((Number) shown.params.get("counter_value")).longValue());
    }
}
