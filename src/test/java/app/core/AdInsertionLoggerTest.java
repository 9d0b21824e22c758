/*
 * Checks that AdInsertionLogger.logQueryFailure records one query-response analytics event per
 * call. The first argument is mapped to a reason name, and a null failure reason is turned into an
 * empty string. The test builds an application injector and logs two failures. It then fetches the
 * analytics logger under binding 8431 and keeps only the events with the response name.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad insertion logging: a failed ads query is logged with its kind, count and reason. */
@RunWith(RobolectricTestRunner.class)
public class AdInsertionLoggerTest {

    @Test
    public void queryFailureIsLoggedWithItsKindAndAnEmptyReasonForNull() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        // Kind 1 is expected as "low_ads" and kind 7 as "unknown". The middle argument, 5 and then
        // 0, is not asserted anywhere.
        new AdInsertionLogger(injector).logQueryFailure(1, 5, null);
        new AdInsertionLogger(injector).logQueryFailure(7, 0, "timeout");

        AnalyticsLogger analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
        // The app's jobs log in the background too: take the two query responses.
        java.util.List<AnalyticsEvent> responses = new java.util.ArrayList<>();
        // The list is read under its own lock, so other loggers cannot append while the loop
        // iterates it.
        synchronized (analytics.loggedEvents) {
            for (AnalyticsEvent event : analytics.loggedEvents) {
                if ("watch_feed_custom_ads_query_response".equals(event.name)) {
                    responses.add(event);
                }
            }
        }
        assertEquals(2, responses.size());
        AnalyticsEvent lowAds = responses.get(0);
        assertEquals("low_ads", lowAds.params.get("custom_ads_query_reason"));
        assertEquals("failure", lowAds.params.get("custom_ads_query_result"));
        assertEquals("", lowAds.params.get("custom_ads_query_failure_reason"));
        AnalyticsEvent other = responses.get(1);
        assertEquals("unknown", other.params.get("custom_ads_query_reason"));
        assertEquals("timeout", other.params.get("custom_ads_query_failure_reason"));
    }
}
