/*
 * Drives several feature loggers against one ApplicationInjector and reads what they logged back
 * from the AnalyticsLogger's loggedEvents list, checking event names and parameter values. Some
 * tests count ErrorReporter reports before and after a call to show that a missing or empty input
 * is reported, soft or hard, while the event is still logged. Tests whose events carry a tray
 * session first set it on the ReplyConfigSource. Numeric parameters are read through Number, so
 * the test does not depend on their boxed type.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.common.base.ExtraObjectsMethodsForWeb;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** Feature loggers: each logs its event, with the fields its caller gives, through the app's analytics logger (binding 8431). */
@RunWith(RobolectricTestRunner.class)
public class FeatureLoggersTest {
    /**
     * A fresh injector per test, built in setUp, so each test resolves its own logger and reporter
     * instances.
     */
    private ApplicationInjector injector;
    private AnalyticsLogger analytics;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        injector = new ApplicationInjector(app, Modules.tables());
        // Every logger under test resolves this same AnalyticsLogger from the injector, so its
        // loggedEvents list holds their output.
        analytics = (AnalyticsLogger) ServiceLocator.get(8431, injector);
    }

    /** The last event of that name (the app's job triggers log on their own threads meanwhile). */
    private AnalyticsEvent last(String name) {
        // Scans from the newest event backwards, so repeated calls in one test read their latest
        // event rather than an earlier one.
        for (int i = analytics.loggedEvents.size() - 1; i >= 0; i--) {
            if (analytics.loggedEvents.get(i).name.equals(name)) {
                return analytics.loggedEvents.get(i);
            }
        }
        // Fails the test when no event of that name was logged at all.
        throw new AssertionError("no " + name + " event");
    }

    @Test
    public void triviaJoinLateClickIsAUserActionOfTheGame() {
        // A join-late dialog click is logged as a user-action event of type click, with the dialog
        // as its subtype.
        TriviaGameLogger.getInstance(injector).logJoinLateDialogClick("game-1", "live_show");
        AnalyticsEvent event = last("trivia_game_user_action");
        assertEquals("click", event.params.get("event"));
        assertEquals("join_late_dialog", event.params.get("event_subtype"));
        assertEquals("game-1", event.params.get("game_id"));
        assertEquals("live_show", event.params.get("publisher_event"));
    }

    @Test
    public void groupsTabCommonEventCarriesTheAppSession() {
        GroupsTabLogger.getInstance(injector).logCommonEvent("see_all");
        AnalyticsEvent event = last("groups_tab_common_event");
        assertEquals("see_all", event.params.get("action_type"));
        // The session id is not passed by the caller; the logger takes it from the SessionInfo at
        // binding 8618, so the test reads the expected value from the same binding.
        assertEquals(((SessionInfo) ServiceLocator.get(8618, injector)).getSessionId(), event.params.get("session_id"));

        GroupsTabLogger.getInstance(injector).logPogLongPressed("g7", 3, "pin");
        event = last("groups_tab_group_pog_long_pressed");
        assertEquals(3, ((Number) event.params.get("group_index")).intValue());
        assertEquals("pin", event.params.get("useraction"));
    }

    @Test
    public void contextualProfileImpressionIsAViewOfTheMembersProfile() {
        ContextualProfileLogger.getInstance(injector).logImpression("member_profile_impression", "m1", "g1", "s1", "t1");
        AnalyticsEvent event = last("member_profile_impression");
        assertEquals("vpv", event.params.get("event_type"));
        assertEquals("contextual_profile", event.params.get("module"));
        assertEquals("m1", event.params.get("object_id"));
        assertEquals("g1", event.params.get("group_id"));
        assertEquals("s1", event.params.get("session_id"));
    }

    @Test
    public void mutingAStoryOwnerLogsTheOwnerLeavesOutAMissingThreadAndReportsAMissingSource() {
        // The thread id is null here, and the event is expected to leave that key out entirely
        // rather than store null.
        new MuteBucketOwnerLogger(injector).logMuteBucketOwner("owner-1", null, "USER", "viewer_sheet", true, null);
        AnalyticsEvent event = last("mute_bucket_owner");
        assertEquals("owner-1", event.params.get("story_owner"));
        assertEquals(true, event.params.get("is_muted"));
        assertFalse(event.params.containsKey("thread_id"));

        // Without a source the event is still logged, and soft-reported.
        ErrorReporter errors = (ErrorReporter) ServiceLocator.get(8404, injector);
        // Counts soft reports before the call, so the check below is a difference of one and is
        // unaffected by earlier reports in the shared reporter.
        int reports = reports(errors, "MuteBucketOwnerEventLogger", true);
        // An empty source string still produces the event but adds exactly one soft report.
        new MuteBucketOwnerLogger(injector).logMuteBucketOwner("owner-2", null, "USER", "", false, null);
        assertEquals("owner-2", last("mute_bucket_owner").params.get("story_owner"));
        assertEquals(reports + 1, reports(errors, "MuteBucketOwnerEventLogger", true));
    }

    @Test
    public void storyTimespentIsLoggedInTheViewerSessionAndAnIncompleteOneIsReported() {
        ((ReplyConfigSource) ServiceLocator.get(57954, injector)).sessionId = "tray-1";
        ErrorReporter errors = (ErrorReporter) ServiceLocator.get(8404, injector);
        // Here the count is of non-soft reports (soft is false), unlike the mute-owner test.
        int reports = reports(errors, "StoryImpressionAndTimespentLogger", false);
        StoryViewerLogger logger = new StoryViewerLogger(injector);

        // A complete call with duration 1500 and a non-empty bucket id; the tray session set just
        // above is expected to come back as tray_session_id.
        logger.logStoryTimespent("th1", "tray", "vs1", "owner-1", "m1", "b1", "PHOTO", "USER",
                1500L, null, "track", null, null, 2, false, "feed", false);
        Map<String, Object> params = last("story_card_timespent").params;
        assertEquals(1500L, ((Number) params.get("timespent")).longValue());
        assertEquals("ms", params.get("timespent_unit"));
        assertEquals("b1", params.get("bucket_id"));
        assertEquals("tray-1", params.get("tray_session_id"));
        // A complete call adds no report.
        assertEquals(reports, reports(errors, "StoryImpressionAndTimespentLogger", false));

        // The same call with an empty bucket id and a null where "track" stood adds one non-soft
        // report.
        logger.logStoryTimespent("th1", "tray", "vs1", "owner-1", "m1", "", "PHOTO", "USER",
                1500L, null, null, null, null, 2, false, "feed", false);
        assertEquals(reports + 1, reports(errors, "StoryImpressionAndTimespentLogger", false));
    }

    /**
     * Counts the reports that match both category and soft flag; for example, one soft and one
     * hard report in the same category give 1 for either flag.
     */
    private static int reports(ErrorReporter errors, String category, boolean soft) {
        int n = 0;
        // Holds the list's lock while iterating, since other threads may add reports meanwhile.
        synchronized (errors.reports) {
            for (ErrorReporter.Report report : errors.reports) {
                n += report.category.equals(category) && report.soft == soft ? 1 : 0;
            }
        }
        return n;
    }

    @Test
    public void storyLinkTapsShareOneEventToldApartByTheirDetail() {
        ((ReplyConfigSource) ServiceLocator.get(57954, injector)).sessionId = "tray-2";
        StoryLinkAttributionLogger logger = new StoryLinkAttributionLogger(injector);
        // Both taps log under the logger's single event name, and the boolean argument picks the
        // action_detail: true gives the song-button detail, false the link detail.
        logger.logLinkClick("th1", "https://example.org/song", true);
        AnalyticsEvent song = last(logger.logger.eventName);
        assertEquals("external_song_button_click", song.params.get("action_detail"));
        assertEquals("tray-2", song.params.get("tray_session_id"));
        logger.logLinkClick("th1", "https://example.org/a", false);
        AnalyticsEvent link = last(logger.logger.eventName);
        assertEquals("story_link_attribution_click", link.params.get("action_detail"));
        assertEquals("https://example.org/a", link.params.get("link_url"));
    }

    @Test
    public void feedUnitInvalidationWithoutAReasonIsSoftReportedButStillLogged() {
        ((ReplyConfigSource) ServiceLocator.get(57954, injector)).sessionId = "tray-3";
        ErrorReporter errors = (ErrorReporter) ServiceLocator.get(8404, injector);
        // Soft reports in this category are counted before the calls, so each check is relative.
        int before = reports(errors, "FeedUnitInvalidationEventLogger", true);
        FeedUnitInvalidationLogger logger = new FeedUnitInvalidationLogger(injector);
        logger.logInvalidation("hidden", "unit-1", "feed");
        assertEquals(before, reports(errors, "FeedUnitInvalidationEventLogger", true));
        // An empty reason adds one soft report, yet the event is still logged with its unit id,
        // read back under the key that $const$string(103) returns.
        logger.logInvalidation("", "unit-2", "feed");
        assertEquals(before + 1, reports(errors, "FeedUnitInvalidationEventLogger", true));
        assertEquals("unit-2", last(logger.logger.eventName).params.get(ExtraObjectsMethodsForWeb.$const$string(103)));
    }

    @Test
    public void castDiscoveryStartsAreNumberedInOrderWithTheirDeviceType() {
        CastAnalyticsLogger logger = CastAnalyticsLogger.getInstance(injector);
        logger.logDiscoveryStarted(1, "app-1");
        // Reads the sequence number of the first start so the second can be checked relative to
        // it: if the first is 5, the second must be 6.
        long first = ((Number) last("casting_device_discovery_start").params.get("cast_client_seq_num")).longValue();
        logger.logDiscoveryStarted(1, "app-1");
        AnalyticsEvent event = last("casting_device_discovery_start");
        // The expected device type comes from the logger's own toDeviceType mapping of the same
        // input.
        assertEquals(CastAnalyticsLogger.toDeviceType(1), event.params.get("casting_device_type"));
        assertEquals(first + 1, ((Number) event.params.get("cast_client_seq_num")).longValue());
    }

    @Test
    public void failedOfflineStoryReplyIsLoggedWithItsError() {
        // A failed send with is_offline true is expected to carry the given error message and a
        // target user count of 2.
        ReplySendLogger.getInstance(injector).logSendAttempt(false, "th1", "text", 2, true, "no network", null);
        AnalyticsEvent event = last("stories_interactive_feedback");
        assertEquals(false, event.params.get("success"));
        assertEquals(true, event.params.get("is_offline"));
        assertEquals("no network", event.params.get("error_message"));
        assertEquals("th1", event.params.get("thread_id"));
        assertEquals(2, ((Number) event.params.get("reply_target_users_count")).intValue());
    }

    @Test
    public void livingRoomEntryAndCreationClicksAreLivingRoomActions() {
        LivingRoomLogger.getInstance(injector).logLivingRoomEntry("room-1", "feed", true);
        AnalyticsEvent event = last("living_room");
        assertEquals("click_to_open", event.params.get("living_room_action"));
        assertEquals("room-1", event.params.get("living_room_id"));
        assertEquals("feed", event.params.get("impression_surface"));

        // A creation-flow click is logged under the same living_room event, told apart by its
        // action value, with is_replay logged as false.
        CreationLogger.getInstance(injector).logCreatePostClicked("session-1", "cfg", "queue");
        event = last("living_room");
        assertEquals("create_post_clicked", event.params.get("living_room_action"));
        assertEquals("session-1", event.params.get("composer_session_id"));
        assertEquals(false, event.params.get("is_replay"));
    }

    /**
     * Builds an impression input with fixed surface type, play time and duration; only the video
     * id and surface suffix vary between calls.
     */
    private static ImpressionInput impression(String videoId, String surfaceSuffix) {
        ImpressionInput input = new ImpressionInput();
        input.videoId = videoId;
        input.surfaceType = 2;
        input.surfaceSuffix = surfaceSuffix;
        input.playTimeMs = 10L;
        input.durationMs = 100L;
        return input;
    }

    @Test
    public void videoImpressionIsLoggedOnceAMinutePerSurfaceAndVideo() {
        VideoImpressionLogger logger = VideoImpressionLogger.getInstance(injector);
        // The first impression for a video and surface returns a non-null result, the repeat on
        // the same pair returns null, and the same video on another surface is logged again.
        assertNotNull(logger.logImpression(impression("video-dup-1", "feed")));
        AnalyticsEvent event = last("watch_video_impression");
        assertEquals("Share", event.params.get("ad_story_type"));
        assertNull(logger.logImpression(impression("video-dup-1", "feed")));
        assertNotNull(logger.logImpression(impression("video-dup-1", "search")));
    }

    @Test
    public void storyAdInvalidationIsLoggedWithItsReason() {
        // The numeric reason 2 is expected to be logged as the named reason string.
        new InvalidationLogger(injector).logInvalidation("story-1", 2);
        AnalyticsEvent event = last("fb_story_ads_invalidation");
        assertEquals("story-1", event.params.get("ad_id"));
        assertEquals("attachment_media_image_and_video_missing", event.params.get("invalid_reason"));
    }
}
