/*
 * Feeds JSON messages to CastMessageParser.onMessage for a CastSession whose player writes each
 * callback name into calls. Status updates are expected to set position and duration and fire only
 * the callbacks whose value changed. A version response received in state 1 is expected to move
 * the session to state 2 and queue one launch message.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Chromecast: a receiver status update moves the session's position and duration and tells the player only of changes. */
@RunWith(RobolectricTestRunner.class)
public class CastMessageParserTest {
    /**
     * Filled by the player's callbacks; JUnit makes a new test instance per test, so each test
     * starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void statusUpdateMovesPositionAndDurationAndReportsOnlyChanges() {
        CastSession session = new CastSession();
        session.deps = new CastSessionDeps();
        session.deps.player = new CastPlayer() {
            public void setPlayingVideo(String videoId) { calls.add("video " + videoId); }
            public void reset() { calls.add("reset"); }
            public void onError() { calls.add("error"); }
            public void onNextVideo(String nextVideoId, long countdownEndTimeSec) { calls.add("next"); }
            public void onEnded() { calls.add("ended"); }
            public void onSeeked() { calls.add("seeked"); }
            public void onDurationChanged() { calls.add("duration"); }
        };
        // Duration starts at 60.0, so the first update brings no duration change.
        session.duration = 60.0;
        CastMessageParser parser = new CastMessageParser(session);

        // Position goes from 0 to 12.5, giving seeked; duration stays 60.0, giving nothing.
        parser.onMessage(null, "ns", "{\"type\":\"status_update\",\"data\":{\"position\":12.5,\"duration\":60.0}}");
        // Same position, so no seeked; duration goes from 60.0 to 90.0, giving duration.
        parser.onMessage(null, "ns", "{\"type\":\"status_update\",\"data\":{\"position\":12.5,\"duration\":90.0}}");

        assertEquals(12.5, session.position, 0.0);
        assertEquals(90.0, session.duration, 0.0);
        assertEquals(List.of("seeked", "duration"), calls);
    }

    @Test
    public void versionResponseLaunchesTheChannelVideoExperienceFromTheConnectedState() throws Exception {
        CastSession session = new CastSession();
        session.deps = new CastSessionDeps();
        // State 1 is the state the version response must find for the launch to be queued.
        session.state = 1;
        new CastMessageParser(session).onMessage(null, "ns", "{\"type\":\"version_response\",\"data\":{\"success\":true,\"currently_running_experience\":\"Home\"}}");

        assertEquals(2, session.state);
        assertEquals("Home", session.currentExperience);
        assertEquals(1, session.outbox.size());
        // The queued message's type is launch, and its data names the experience to start.
        assertEquals("launch", session.outbox.get(0).json.getString("type"));
        assertEquals("ChannelVideo", session.outbox.get(0).json.getJSONObject("data").getString("name"));
    }
}
