/*
 * Drives one reaction unit through the tracker: attachments are loaded, then made visible, then
 * the unit's time is set and the unit is flushed. The tracker is built from a session with an id
 * and a surface, two null collaborators, and a logger taken from the application's injector. The
 * test then reads the last logged event named reaction_units, so the flush has to come before that
 * read.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reaction unit impressions: a unit seen for a while is flushed with its position and its attachment counts. */
@RunWith(RobolectricTestRunner.class)
public class ReactionImpressionTrackerTest {

    @Test
    public void aFlushedUnitReportsItsLoadedAndVisibleAttachments() {
        ServiceLocator injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        SessionData session = new SessionData();
        session.sessionId = "s1";
        session.sessionSurface = "page";
        ReactionImpressionTracker tracker = new ReactionImpressionTracker(session, null, null, new ReactionLogger(injector));

        tracker.onAttachmentsLoaded("u1", 5);
        tracker.onAttachmentsVisible("u1", "photo", 0, 2);
        // Sets the unit's total time directly so the unit counts as seen for a while without the
        // test waiting.
        ReactionImpressionTracker.getOrCreateUnit(tracker, "u1").totalTime = 100;
        tracker.flushUnitImpressions();

        AnalyticsEvent event = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "reaction_units");
        assertEquals("u1", event.params.get("unit_id"));
        assertEquals(5, ((Number) event.params.get("attachments_loaded")).intValue());
        assertEquals(2, ((Number) event.params.get("attachments_visible")).intValue());
    }
}
