/*
 * Logs one story action through binding 57925, then checks the attempt_report event left in the
 * shared analytics logger. That event carries the action, target, bucket and media ids passed in,
 * and its source is set to story.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A story action (binding 57925) is logged with its action, target, bucket and media, from the story source. */
@RunWith(RobolectricTestRunner.class)
public class StoryActionLoggerTest {

    @Test
    public void storyActionIsLoggedWithItsFields() {
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).get());
        ((StoryActionLogger) ServiceLocator.get(57925, injector)).logStoryAction("mute", "t9", "b1", StoryOwnerInfo.values()[0], "7", "m1", "tr", false);
        AnalyticsEvent event = LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "attempt_report");
        assertEquals("mute", event.params.get("action"));
        assertEquals("t9", event.params.get("target_id"));
        assertEquals("b1", event.params.get("bucket_id"));
        assertEquals("m1", event.params.get("media_id"));
        // The source is not one of the arguments; the logger fills in story itself.
        assertEquals("story", event.params.get("source"));
    }
}
