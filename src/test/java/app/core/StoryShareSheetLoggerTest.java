/*
 * Drives the share sheet logger with a null media argument and checks two effects. The error
 * reporter gains a report under the logger's category whose message starts with the validation
 * prefix and ends with an empty map's text. The analytics logger still records the instant-reshare
 * event.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Story share sheet logging: a share logged without its media is reported with the bundle it carried, and still logged. */
@RunWith(RobolectricTestRunner.class)
public class StoryShareSheetLoggerTest {

    @Test
    public void aShareWithoutMediaIsReportedAndLogged() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        ErrorReporter errors = (ErrorReporter) ServiceLocator.get(8404, injector);
        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // The event count taken before the call lets the later scan look only at events added by
        // this call, not ones left over from setup.
        int logged = analytics.loggedEvents.size();

        StoryShareSheetLogger.getInstance(injector).logInstantReshare(null, "t1");

        ErrorReporter.Report report = null;
        synchronized (errors.reports) {
            for (ErrorReporter.Report r : errors.reports) {
                // Keeps the last matching report, so a newer report in the same category wins over
                // an earlier one.
                report = r.category.equals("StoryShareSheetLogger") ? r : report;
            }
        }
        assertTrue(report.message.startsWith("Validation failed: "));
        assertTrue(report.message.endsWith("{}"));
        boolean shared = false;
        synchronized (analytics.loggedEvents) {
            // The scan starts at the saved count, so only events logged by the call under test can
            // set the flag.
            for (AnalyticsEvent e : analytics.loggedEvents.subList(logged, analytics.loggedEvents.size())) {
                shared |= e.name.equals("story_sharesheet_instant_reshare_tapped");
            }
        }
        assertTrue(shared);
    }
}
