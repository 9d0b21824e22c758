/*
 * Checks that an event created through a logger's createEvent is recorded with its name and params
 * once log() runs. It also checks that an event built with null as its second argument reports
 * itself as not sampled. The first test declares its logger as BaseAnalyticsLogger but still reads
 * loggedEvents through it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsLoggerTest {

    @Test
    public void aLoggedEventIsRecordedWithItsFields() {
        BaseAnalyticsLogger logger = new AnalyticsLogger();
        AnalyticsEventBuilder event = new AnalyticsEventBuilder(logger.createEvent("fundraiser_creation_view"));
        event.putString("source", "feed");
        event.log();
        assertEquals(1, logger.loggedEvents.size());
        assertEquals("fundraiser_creation_view", logger.loggedEvents.get(0).name);
        assertEquals("feed", logger.loggedEvents.get(0).params.get("source"));
    }

    @Test
    public void anEventWithoutALoggerIsNotSampledAndLogsNothing() {
        AnalyticsEventBuilder event = new AnalyticsEventBuilder(new AnalyticsEvent("x", null));
        event.putString("source", "feed");
        event.log();
        // Only isSampled is checked, since there is no logger whose events could be read.
        assertTrue(!event.isSampled());
    }
}
