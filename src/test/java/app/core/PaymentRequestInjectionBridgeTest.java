package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Payment Request JS bridges (PC3): the page's injection start and completion are logged with their attempt count and outcome. */
@RunWith(RobolectricTestRunner.class)
public class PaymentRequestInjectionBridgeTest {

    @Test
    public void injectionStartAndCompletionAreLoggedWithTheirValues() {
        PaymentRequestInjectionBridge bridge = new PaymentRequestInjectionBridge(null, null);

        bridge.onInjectionStart(3);
        bridge.onInjectionComplete(false);

        AnalyticsLogger analytics = AnalyticsLogger.getInstance();
        AnalyticsEvent start = last(analytics, "iab_payment_request_injection_start");
        AnalyticsEvent complete = last(analytics, "iab_payment_request_injection_complete");
        assertEquals("iab_payment_request_injection_start", start.name);
        assertEquals(3, start.params.get("EXTRA_INJECTION_NUM_ATTEMPTS"));
        assertEquals("iab_payment_request_injection_complete", complete.name);
        assertEquals(false, complete.params.get("EXTRA_INJECTION_COMPLETE_IS_SUCCESS"));
    }

    /** The shared logger also takes events that other jobs log in the background. */
    private static AnalyticsEvent last(AnalyticsLogger analytics, String name) {
        for (int i = analytics.loggedEvents.size() - 1; i >= 0; i--) {
            AnalyticsEvent event = analytics.loggedEvents.get(i);
            if (event != null && name.equals(event.name)) {
                return event;
            }
        }
        throw new AssertionError(name + " was not logged");
    }
}
