/*
 * Reaches each video object through its ServiceLocator binding id on the shared INJECTOR and calls
 * it directly. The tests cover cast request states and the analytics events they log, Watch search
 * navigation, ad impression indexes, the live topic link, Watch feed query names, the inline
 * plugin selector, promo events and ad breaks. Events are read from the AnalyticsLogger
 * singleton's loggedEvents, so the cast test counts only what it adds. Tests that store answers in
 * GraphQLServer or flags in ConfigServer clear them in a finally block, so nothing carries into
 * later tests.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The video chains no screen of the build hosts, called through their bindings as their callers would. */
@RunWith(RobolectricTestRunner.class)
public class VideoChainsTest {
    /**
     * Resolved once when the class loads and shared by every test.
     */
    private static final InjectorContext INJECTOR = ServiceLocator.get(RuntimeEnvironment.getApplication());

    /**
     * Returns the names of events logged at index from onward. Callers pass the list's size taken
     * before their calls, so earlier events are left out.
     */
    private static List<String> loggedSince(int from) {
        List<String> names = new ArrayList<>();
        List<AnalyticsEvent> events = AnalyticsLogger.getInstance().loggedEvents;
        for (int i = from; i < events.size(); i++) {
            names.add(events.get(i).name);
        }
        return names;
    }

    @Test
    public void castRequestStartsOnceAndAFailureAfterTheStartIsReportedAsIncorrect() {
        CastSessionManager cast = (CastSessionManager) ServiceLocator.get(74106, INJECTOR);
        cast.startCast(true, "42", PlayerOrigin.PRIMARY_ORIGIN, "tv", "s1");
        // startCast leaves the request pending until a start is logged.
        assertEquals(CastRequestState.PENDING, cast.state);

        int logged = AnalyticsLogger.getInstance().loggedEvents.size();
        cast.logCastStarted();
        assertEquals(CastRequestState.STARTED, cast.state);
        // A second start while already started is logged as redundant. A failure after the start
        // is logged as incorrect and does not change the state.
        cast.logCastStarted();
        cast.logCastFailed(7, "lost");
        assertEquals(CastRequestState.STARTED, cast.state);
        List<String> names = loggedSince(logged);
        assertTrue(names.toString(), names.contains("ConnectedTVSessionLogger_LogCastStarted_Redundant") && names.contains("ConnectedTVSessionLogger_LogCastFailed_Incorrect"));

        // A failure while the request is pending fails it.
        cast.startCast(false, "43", PlayerOrigin.PRIMARY_ORIGIN, "tv", "s2");
        cast.logCastFailed(7, "lost");
        assertEquals(CastRequestState.FAILED, cast.state);
    }

    @Test
    public void watchSearchBuildsTheVideoScopedResultsLinkAndReportsWhenNoScreenOpensIt() {
        WatchSerpNavigationUtil serp = (WatchSerpNavigationUtil) ServiceLocator.get(74209, INJECTOR);
        // The false return is how the call reports that no screen opened the results link.
        assertFalse(serp.navigateToWatchSerp(RuntimeEnvironment.getApplication(), "cats", WatchSerpNavigationUtil.entryPointForTab("SERP_TAB"), null, ImmutableList.of()));
    }

    @Test
    public void anAdImpressionCarriesTheIndexOfThePreviousAdOnItsSurface() {
        VideoImpressionLogger impressions = (VideoImpressionLogger) ServiceLocator.get(24980, INJECTOR);
        AdDisplaySurface surface = new AdDisplaySurface("instream");
        // The first impression on the surface has no earlier ad, so it carries -1. The next one,
        // at index 4, carries 1, the index of ad-1 logged before it.
        assertEquals(-1, impressions.logImpression(adImpression("ad-video-1", "ad-1", 1, surface)).previousAdIndex);
        assertEquals(1, impressions.logImpression(adImpression("ad-video-2", "ad-2", 4, surface)).previousAdIndex);
        // The first ad seen again at its index: nothing before it.
        assertEquals(-1, impressions.logImpression(adImpression("ad-video-3", "ad-1", 1, surface)).previousAdIndex);
    }

    /**
     * Only the video id, ad id, ad index and surface vary between calls; the other fields are the
     * same for every impression.
     */
    private static ImpressionInput adImpression(String videoId, String adId, long adIndex, AdDisplaySurface surface) {
        ImpressionInput input = new ImpressionInput();
        input.videoId = videoId;
        input.surfaceType = 2;
        input.playTimeMs = 10L;
        input.durationMs = 90L;
        input.adId = adId;
        input.adIndex = adIndex;
        input.adSurface = surface;
        return input;
    }

    @Test
    public void theLiveTopicsLinkSelectsTheLiveTopicWhenTheFlagHidesIt() {
        app.server.ConfigServer.get().put(284618895855179L, true);
        try {
            android.content.Intent intent = new android.content.Intent().putExtra(TopicFeedFragment.EXTRA_TOPIC_TYPE, "live");
            // Decorating the intent for fragment 562 sets the topic controller bound under 24872
            // to LIVE and puts a true boolean extra on the intent.
            new ComponentHelperFactory(INJECTOR).getHelperForFragmentId(562).decorateIntent(intent);
            assertEquals(com.facebook.graphql.enums.GraphQLVideoHomeFeedTopicType.LIVE, ((TopicFeedController) ServiceLocator.get(24872, INJECTOR)).selectedTopic);
            assertEquals(true, intent.getBooleanExtra(StringConstants4.$const$string(26), false));
        } finally {
            app.server.ConfigServer.get().clear();
        }
    }

    @Test
    public void watchFeedFetchersBuildTheirQueriesThroughTheWatchQueryBuilder() {
        FeedServiceHolder services = (FeedServiceHolder) ServiceLocator.get(24920, INJECTOR);
        // The topic feed query carries the topic type inside its topicFeedData call input.
        GraphQLRequest topicFeed = new WatchTopicFeedFetcher(services, "FOOD", null, null, null).fetchFeed(new FetchContext()).getQuery();
        assertEquals("FeedQueryString:56", topicFeed.getQueryName());
        assertEquals("FOOD", ((com.facebook.graphql.calls.GraphQlCallInput) topicFeed.getVariables().get("topicFeedData")).asMap().get("topic_type"));
        assertEquals("SurfaceQueryString:88", new WatchTopicQueryFetcher(services, "FOOD", null).fetchTopicPage("section-1", null, 5, 0, false).getQuery().getQueryName());
        assertEquals("SurfaceQueryString:89", new ChannelSeeAllFetcher(services, "channel-1", 5, null).fetchFeed(null).getQuery().getQueryName());
    }
    @Test
    public void theInlinePluginSelectorKeepsItsBasePluginAndGivesALiveVideoTheLiveScribeButton() {
        InlineRichVideoPlayerPluginSelector selector = (InlineRichVideoPlayerPluginSelector) ServiceLocator.get(16875, INJECTOR);
        // Regular plugins are the base plugin alone. A regular video gets no optional plugins, and
        // a live video gets exactly one, the live scribe button.
        assertEquals(ImmutableList.of(InlineRichVideoPlayerPluginSelector.getBasePlugin(selector)), selector.createRegularPlugins());
        assertEquals(ImmutableList.of(), selector.getOptionalPluginsAfterInit(null, new ViewerResultsHandler(), VideoType.REGULAR_VIDEO, true));
        ImmutableList live = selector.getOptionalPluginsAfterInit(null, new ViewerResultsHandler(), VideoType.LIVE_VIDEO, true);
        assertEquals(1, live.size());
        assertTrue(live.get(0) instanceof LiveScribeButtonPlugin);
    }

    @Test
    public void promoEventsAreFetchedForThePageWithTheRangeAndCountClamped() throws Exception {
        // The variables stored with the answer are the ones the request is expected to carry. The
        // call's from time -5 and to time 0 both become 1, and its count 0 becomes 20.
        app.server.GraphQLServer.get().put("GQSQStringQuery:267", "{\"85\":\"page-1\",\"from_time\":1,\"to_time\":1,\"64\":20}",
                "{\"302\":\"event-1\",\"405\":\"Launch\"}");
        try {
            FacecastPromoEventFactory promos = (FacecastPromoEventFactory) ServiceLocator.get(51292, INJECTOR);
            // The future turns the callback into a blocking get with a 5 second limit; onFailure
            // makes get throw ExecutionException.
            java.util.concurrent.CompletableFuture<Object> result = new java.util.concurrent.CompletableFuture<>();
            promos.fetchEventsInRange("page-1", -5L, 0L, 0, new QueryResultCallback() {
                @Override
                public void onSuccess(Object o) {
                    result.complete(o);
                }

                @Override
                public void onFailure(Throwable t) {
                    result.completeExceptionally(t);
                }
            });
            Object data = ((QueryResult) result.get(5, java.util.concurrent.TimeUnit.SECONDS)).data;
            assertEquals("event-1", ((com.facebook.graphservice.modelutil.GSTTreeModel) data).getStringValue(302));
        } finally {
            app.server.GraphQLServer.get().clear();
        }
    }

    @Test
    public void aVideosAdBreaksAreFetchedIntoItsAdState() throws Exception {
        // The answer's fields the code reads by name hash only, under keys of those hashes.
        app.server.GraphQLServer.get().put("AdBreakQuery", "{\"#-396931072\":{\"instream_video_ad_breaks\":"
                + "[{\"302\":\"b1\"},{\"302\":\"b2\"}],\"#-168910330\":{\"302\":\"b1\"}}}");
        try {
            ViewerResultsHandler video = new ViewerResultsHandler();
            video.videoData = new com.facebook.video.engine.api.VideoPlayerParams();
            video.videoData.videoId = "v1";
            VideoAdServiceHub hub = (VideoAdServiceHub) ServiceLocator.get(24802, INJECTOR);
            InstreamAdBreakState breaks = VideoAdServiceHub.getStateProvider(hub, video).getAdState().getAdBreakState();
            breaks.fetchAdBreaks(video, 1, false, null);
            // Fetching is asynchronous, so this polls up to 100 times, 20 ms apart (about 2 s). It
            // idles the main looper each time so that callbacks posted there run before
            // isFetchComplete is checked again.
            for (int i = 0; i < 100 && !breaks.isFetchComplete(); i++) {
                Thread.sleep(20);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
            }
            assertEquals(2, breaks.getAdBreaks().size());
            assertTrue(breaks.getCurrentAdBreak() != null);
        } finally {
            app.server.GraphQLServer.get().clear();
        }
    }
}
