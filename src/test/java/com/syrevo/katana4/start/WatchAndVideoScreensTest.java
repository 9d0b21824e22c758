/*
 * Opens the fullscreen video player and the Watch entry activity through their real intents and
 * checks what they play, show and launch. Player content comes from GraphQLServer answers keyed by
 * query name, and the tab and player switches come from ConfigServer. The entry-point tests read
 * back the request the Watch launcher keeps pending. clearServer empties both servers after each
 * test so answers do not carry over.
 */
package com.syrevo.katana4.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.core.ActivityOverlay;
import app.core.FeedProps;
import app.core.FeedRequestBuilder;
import app.core.InlineOverlay;
import app.core.PlayerFormat;
import app.core.PlayerOrigin;
import app.core.WatchLauncher;
import app.server.ConfigServer;
import app.server.GraphQLServer;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.video.activity.FullscreenVideoPlayerActivity;
import com.facebook.video.watch.entrypoint.WatchEntryPointLaunchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The fullscreen video player and the Watch entry activity, started from their manifest entries. */
@RunWith(RobolectricTestRunner.class)
public class WatchAndVideoScreensTest {
    /**
     * Two videos, 111 and 222, each with a title and a url. The player tests ask for 222, so a
     * player that just took the first entry would play 111 and fail the checks.
     */
    static final String VIDEOS = "{\"__typename\": \"Query\", \"videos\": ["
            + "{\"__typename\": \"Video\", \"id\": \"111\", \"title\": \"Morning run\", \"video_url\": \"https://video.example/111.mp4\"},"
            + "{\"__typename\": \"Video\", \"id\": \"222\", \"title\": \"Evening swim\", \"video_url\": \"https://video.example/222.mp4\"}]}";

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
        ConfigServer.get().clear();
    }

    @Test
    public void fullscreenPlayerPlaysTheFetchedVideoAndBackLeaves() throws Exception {
        // The two-argument put answers the query whatever the request's variables are. Both videos
        // therefore come back, and the player has to pick its own id out of the list.
        GraphQLServer.get().put("FetchStoryFromVideoIdsQuery", VIDEOS);
        Activity activity = StartApp.open(FullscreenVideoPlayerActivity.createVideoIdIntent(RuntimeEnvironment.getApplication(), "222", PlayerOrigin.PRIMARY_ORIGIN, PlayerFormat.FULL_SCREEN_PLAYER));
        // For this origin and format, the playback control is an inline overlay; the VOD_READY
        // test below gets a channel overlay instead.
        InlineOverlay player = (InlineOverlay) ((FullscreenVideoPlayerActivity) activity).playbackControl;
        assertTrue(player.isVisible() && player.isPlaying());
        // The title is the first child of the overlay's first child.
        assertEquals("Evening swim", ((TextView) ((android.view.ViewGroup) player.getChildAt(0)).getChildAt(0)).getText().toString());
        // This url confirms that 222 was chosen from the answer, not 111.
        assertEquals("https://video.example/222.mp4", shadowOf(player.videoView).getVideoURIString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // A video id the server does not hold: the error toast, and the player closes.
        Activity missing = StartApp.open(FullscreenVideoPlayerActivity.createVideoIdIntent(RuntimeEnvironment.getApplication(), "999", PlayerOrigin.PRIMARY_ORIGIN, PlayerFormat.FULL_SCREEN_PLAYER));
        assertTrue(missing.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void fullscreenPlayerAsksTheServerForTheVideoOfItsId() throws Exception {
        // A server that answers the videos query only for the ids it is asked for.
        GraphQLServer.get().put("FetchStoryFromVideoIdsQuery", "{\"video_ids\": [\"222\"]}", VIDEOS);
        // With the three-argument put, the server answers only when the request's video_ids are
        // ["222"]. This open succeeding shows that the player sent its own id in that variable.
        Activity activity = StartApp.open(FullscreenVideoPlayerActivity.createVideoIdIntent(RuntimeEnvironment.getApplication(), "222", PlayerOrigin.PRIMARY_ORIGIN, PlayerFormat.FULL_SCREEN_PLAYER));
        assertFalse(activity.isFinishing());
        InlineOverlay player = (InlineOverlay) ((FullscreenVideoPlayerActivity) activity).playbackControl;
        assertEquals("https://video.example/222.mp4", shadowOf(player.videoView).getVideoURIString());
    }

    @Test
    public void fullscreenPlayerForAVideoTheServerHasNoAnswerForTellsAndCloses() throws Exception {
        GraphQLServer.get().put("FetchStoryFromVideoIdsQuery", "{\"video_ids\": [\"222\"]}", VIDEOS);
        // Same server as above, but with id 999 the variables do not match, so no answer comes
        // back and the player shows a toast and finishes.
        Activity activity = StartApp.open(FullscreenVideoPlayerActivity.createVideoIdIntent(RuntimeEnvironment.getApplication(), "999", PlayerOrigin.PRIMARY_ORIGIN, PlayerFormat.FULL_SCREEN_PLAYER));
        assertTrue(activity.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void fullscreenPlayerOpenedFromWatchAndGoClosesTheFloatingPlayer() throws Exception {
        GraphQLServer.get().put("FetchStoryFromVideoIdsQuery", VIDEOS);
        // A feed attachment of a video, as the floating player hands it on.
        TreeJNI video = GraphQLServer.get().answer("FetchStoryFromVideoIdsQuery");
        // The media is element 0 of the videos list, which is video 111 here.
        GraphQLMedia media = (GraphQLMedia) video.getModelListByHash("videos".hashCode(), GraphQLMedia.class, 0).get(0);
        GraphQLStoryAttachment attachment = TreeJNI.view(video, GraphQLStoryAttachment.class, 0);
        // The 4000 argument becomes the player's start position, as the check on
        // playbackPosition.startPosition shows.
        Intent intent = FullscreenVideoPlayerActivity.createAttachmentIntent(RuntimeEnvironment.getApplication(), FeedProps.of(attachment), FeedProps.of(media), PlayerOrigin.PRIMARY_ORIGIN, PlayerFormat.FULL_SCREEN_PLAYER, 0, 4000, null);
        // The intent as the system hands it over: out of a parcel.
        android.os.Parcel parcel = android.os.Parcel.obtain();
        // Writing the intent to a Parcel and reading it back checks that every extra survives
        // parceling.
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);
        // The extras hold model objects, so unparcelling them needs a class loader that can see
        // the test's classes.
        intent.setExtrasClassLoader(getClass().getClassLoader());
        parcel.recycle();
        Activity activity = StartApp.open(intent);
        InlineOverlay player = (InlineOverlay) ((FullscreenVideoPlayerActivity) activity).playbackControl;
        assertEquals(4000, player.params.playbackPosition.startPosition);
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // The last broadcast sent must be the action that closes the floating player.
        assertEquals("com.syrevo.katana4.watchandgo.ACTION_CLOSE", sent.get(sent.size() - 1).getAction());
        assertFalse(activity.getIntent().hasExtra("com.syrevo.katana4.EXTRA_FROM_WATCH_AND_GO"));
    }

    @Test
    public void aVodReadyBroadcastFromTheFeedOpensInTheChannelPlayer() throws Exception {
        // This test turns on config 288815078907588L. With it on, a VOD_READY attachment is played
        // in the channel overlay rather than the inline one.
        ConfigServer.get().put(288815078907588L, true);
        GraphQLServer.get().put("attachment", "{\"__typename\": \"StoryAttachment\", \"media\": {\"__typename\": \"Video\", \"id\": \"333\","
                + " \"title\": \"Launch replay\", \"video_url\": \"https://video.example/333.mp4\", \"broadcast_status\": \"VOD_READY\"}}");
        // Index 0 views the root of the answer tree as a story attachment.
        GraphQLStoryAttachment attachment = TreeJNI.view(GraphQLServer.get().answer("attachment"), GraphQLStoryAttachment.class, 0);
        Intent intent = FullscreenVideoPlayerActivity.createAttachmentIntent(RuntimeEnvironment.getApplication(), FeedProps.of(attachment), FeedProps.of(attachment.getMedia()), PlayerOrigin.PRIMARY_ORIGIN, PlayerFormat.FULL_SCREEN_PLAYER, 0, 0, null);
        FullscreenVideoPlayerActivity activity = (FullscreenVideoPlayerActivity) StartApp.open(intent);

        ActivityOverlay channelPlayer = (ActivityOverlay) activity.playbackControl;
        // The channel source records that the video came from the feed.
        assertEquals("CHANNEL_VIEW_FROM_NEWSFEED", channelPlayer.params.channelViewSource);
        assertTrue(channelPlayer.isPlaying() && channelPlayer.playerView.isVisible());
        assertEquals("https://video.example/333.mp4", shadowOf(channelPlayer.playerView.videoView).getVideoURIString());
    }

    @Test
    public void watchEntryOpensTheWatchScreenWithItsRequest() {
        // The story_id extra is what gives the entry activity something to launch.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WatchEntryPointLaunchActivity.class).putExtra("story_id", "s1");
        Activity entry = org.robolectric.Robolectric.buildActivity(WatchEntryPointLaunchActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
        assertEquals("fb://watch", shadowOf(entry).getNextStartedActivity().getDataString());
        // The launcher keeps the request it built from the extra as pendingRequest, so that
        // request's storyId must be s1.
        assertEquals("s1", ((FeedRequestBuilder.Request) ((WatchLauncher) WatchLauncher.A04(null)).pendingRequest).storyId);

        // Without a story, nothing is launched.
        Activity none = org.robolectric.Robolectric.buildActivity(WatchEntryPointLaunchActivity.class, new Intent(RuntimeEnvironment.getApplication(), WatchEntryPointLaunchActivity.class)).setup().get();
        // Without story_id, the entry still finishes but starts nothing.
        assertTrue(none.isFinishing());
        assertNull(shadowOf(none).getNextStartedActivity());
    }

    @Test
    public void topicFeedListsTheRowsOfItsTopicsSection() throws Exception {
        // Each node of the section becomes one row, so two titles are expected.
        GraphQLServer.get().put("WatchTopicFeedSectionPaginationQuery", "{\"__typename\": \"Query\", \"node\": {\"__typename\": \"VideoHomeSection\", \"id\": \"sec-food\", \"nodes\": ["
                + "{\"__typename\": \"Video\", \"title\": \"Sourdough at dawn\"}, {\"__typename\": \"Video\", \"title\": \"Knife skills\"}]}}");
        // "562" selects the topic feed, and "topic_type=FOOD" gives its parameter, which appears
        // in the header text.
        String screen = StartApp.describe(StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "562", "topic_type=FOOD")));
        // Passing the description as the message prints the whole screen when the check fails.
        assertTrue(screen, screen.contains("\"Watch topic FOOD\"") && screen.contains("\"Sourdough at dawn\"") && screen.contains("\"Knife skills\""));

        // The loaded section can then be injected into the Watch feed by an entry point.
        Intent inject = new Intent(RuntimeEnvironment.getApplication(), WatchEntryPointLaunchActivity.class).putExtra("injected_feed_section_id", "sec-food");
        // The entry gets only injected_feed_section_id and no story_id.
        org.robolectric.Robolectric.buildActivity(WatchEntryPointLaunchActivity.class, inject).setup();
        FeedRequestBuilder.Request request = (FeedRequestBuilder.Request) ((WatchLauncher) WatchLauncher.A04(null)).pendingRequest;
        // The pending request's story carries the injected section's id, read through the hash of
        // "id", and its source marks it as an injection into the Watch feed.
        assertEquals("sec-food", request.story.getStringByHash("id".hashCode()));
        assertEquals(app.core.FeedEntrySource.INJECT_WATCH_FEED_STORY, request.source);
    }
}
