/*
 * Gets the throwback tracker bound under 50000 and builds a throwback unit from a stubbed answer.
 * It shows and then hides the unit with 300 ms of clock time in between. Exactly one event must be
 * logged, carrying the story key and type from the unit's tracking string plus a module value.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.server.GraphQLServer;

import com.facebook.graphql.model.GraphQLThrowbackPermalinkStoryFeedUnit;
import com.facebook.graphservice.tree.TreeJNI;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/** Throwback tracking, through its binding: a throwback story seen long enough is logged as viewed, with its story. */
@RunWith(RobolectricTestRunner.class)
public class ThrowbackStoryTrackerTest {

    @Test
    public void aThrowbackSeenLongEnoughIsLoggedOnceHidden() throws Exception {
        ServiceLocator injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        ThrowbackStoryTracker tracker = (ThrowbackStoryTracker) ServiceLocator.get(50000, injector);
        GraphQLServer server = new GraphQLServer();
        // The tracking field is itself a JSON string, hence the escaped quotes; its story key s1
        // and type friendversary are what the logged event must carry.
        server.put("unit", "{\"tracking_info\":{\"tracking\":\"{\\\"mf_story_key\\\":\\\"s1\\\",\\\"throwback_story_type\\\":\\\"friendversary\\\",\\\"throwback_years_ago\\\":3}\"}}");
        GraphQLThrowbackPermalinkStoryFeedUnit unit = TreeJNI.view(server.answer("unit"), GraphQLThrowbackPermalinkStoryFeedUnit.class, 0);
        BaseAnalyticsLogger logger = (BaseAnalyticsLogger) ServiceLocator.get(114692, injector);
        // Only events added after this count are examined, starting at index before.
        int before = logger.loggedEvents.size();

        tracker.onItemVisible(unit);
        // The shadow clock moves 300 ms between visible and hidden, and the test expects that span
        // to be enough for the view to be logged.
        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        tracker.onItemHidden(unit);

        assertEquals(before + 1, logger.loggedEvents.size());
        AnalyticsEvent viewed = logger.loggedEvents.get(before);
        assertEquals("s1", viewed.params.get("story_id"));
        assertEquals("friendversary", viewed.params.get("story_type"));
        // Only the presence of the module value is checked, not its content.
        assertNotNull(viewed.params.get("pigeon_reserved_keyword_module"));
    }
}
