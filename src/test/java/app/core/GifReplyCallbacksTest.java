/*
 * Each test gets its collaborators from an ApplicationInjector or the app's ServiceLocator and
 * observes the effects in shared loggers and in a sender's pendingCallbacks. The picker test
 * starts the composer funnel, wraps a StoryReplyState in GifReplyCallbacks, and reads back the
 * funnel's action names after close and dismiss. The GIF test fills the state with a minimal
 * bucket and card and selects a MediaResource. It then checks for one more pending callback, an
 * inactive state and a story_reply event. The last two tests send a text request and a sticker
 * request through the object bound as ReplyMutationSender and count pending callbacks in the same
 * way.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;

import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.messaging.model.attribution.ContentAppAttribution;
import com.facebook.ui.media.attachments.model.MediaResource;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The story reply's GIF picker: closing and dismissing it are marked in the composer funnel, and a
 * picked GIF is sent as a story reply.
 */
@RunWith(RobolectricTestRunner.class)
public class GifReplyCallbacksTest {

    @Test
    public void closingAndDismissingThePickerAreMarkedInTheComposerFunnel() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, injector);
        // The funnel must already be running, since its actions are read from activeFunnels under
        // the funnel id turned into a string.
        funnels.startFunnel(ComposerFunnelIds.FUNNEL);
        // No bucket or card is given here; only the GIF-sending test supplies them.
        StoryReplyState state = new StoryReplyState(new ReplyController(injector), null, null, null, null);
        GifReplyCallbacks callbacks = new GifReplyCallbacks(new ReplyComposerDialog(), state);

        callbacks.onGifPickerClosed();
        callbacks.onGifPickerDismissed();

        List<String> actions = new ArrayList<>();
        for (FunnelLogger.Action action : funnels.activeFunnels.get(String.valueOf(ComposerFunnelIds.FUNNEL)).actions) {
            actions.add(action.name);
        }
        // Close records the clear action and dismiss records the start action, in the order the
        // calls were made.
        assertEquals(Arrays.asList("c_gif_search_clear", "c_gif_search_start"), actions);
    }

    @Test
    public void aSelectedGifIsSentAsAStoryReply() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        StoryReplySender sender = StoryReplySender.getInstance(injector);
        // Only the increase by one is asserted, so callbacks already held by the same sender
        // instance do not affect the result.
        int inFlight = sender.pendingCallbacks.size();
        StoryReplyState state = new StoryReplyState(new ReplyController(injector), bucket(), card(), null, null);
        GifReplyCallbacks callbacks = new GifReplyCallbacks(new ReplyComposerDialog(), state);
        MediaResource gif = new MediaResource();
        // The GIF carries a parsed URL and an attribution whose id is set.
        gif.url = Uri.parse("https://example.com/1.gif");
        gif.attribution = new ContentAppAttribution();
        gif.attribution.id = "42";

        // The GIF is selected with the query "cats", 0 and null.
        callbacks.onGifSelected(gif, "cats", 0, null);

        // The GIF reply mutation is in flight: its callback waits for the server's answer.
        assertEquals(inFlight + 1, sender.pendingCallbacks.size());
        assertFalse(state.active);
        // The sent reply is logged as a story reply interaction.
        assertEquals("story_reply", LoggedEvents.last(AnalyticsLogger.getInstance().loggedEvents, "story_reply").name);
    }

    @Test
    public void theReplyBarsTextReplyGoesThroughTheHolderToTheStoryReplySender() {
        // As StoryReplyBar.sendReply sends a typed reply: the holder (51416) as a StoryReplySender,
        // its injector to the sender (51421) as a ReplyMutationSender.
        ServiceLocator injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        StoryReplySender holder = (StoryReplySender) ServiceLocator.get(51416, injector);
        // The object found at 51421 is used both as ReplyMutationSender and, cast back, as
        // StoryReplySender to read pendingCallbacks, so it must be both.
        ReplyMutationSender sender = (ReplyMutationSender) ServiceLocator.lookup(0, 51421, holder.injectionContext);
        int inFlight = ((StoryReplySender) sender).pendingCallbacks.size();
        ReplyRequestBuilder request = new ReplyRequestBuilder();
        request.storyReplyType = "TEXT";
        request.storyId = "s1";
        request.text = "Lovely view";
        RequestOptionsBuilder options = new RequestOptionsBuilder();
        options.trackingString = "";

        sender.send(new ReplyRequest(request), new RequestOptions(options));

        // As in the GIF test, only the increase of one pending callback is checked.
        assertEquals(inFlight + 1, ((StoryReplySender) sender).pendingCallbacks.size());
    }

    @Test
    public void aStickerReplyIsSentWithItsStickerId() {
        ServiceLocator injector = ServiceLocator.get(RuntimeEnvironment.getApplication());
        StoryReplySender holder = (StoryReplySender) ServiceLocator.get(51416, injector);
        ReplyMutationSender sender = (ReplyMutationSender) ServiceLocator.lookup(0, 51421, holder.injectionContext);
        int inFlight = ((StoryReplySender) sender).pendingCallbacks.size();
        ReplyRequestBuilder request = new ReplyRequestBuilder();
        request.storyReplyType = "STICKER";
        request.storyId = "s1";
        // A sticker reply carries stickerId in place of text; the rest of the request matches the
        // text test.
        request.stickerId = "369239263222822";
        RequestOptionsBuilder options = new RequestOptionsBuilder();
        options.trackingString = "";

        sender.send(new ReplyRequest(request), new RequestOptions(options));

        assertEquals(inFlight + 1, ((StoryReplySender) sender).pendingCallbacks.size());
    }

    /**
     * A minimal bucket with id b1 and no cards; its other accessors return null, false or 0.
     */
    private static StoryBucket bucket() {
        return new StoryBucket() {
            public String getId() { return "b1"; }
            public int getBucketType() { return 0; }
            public Object A09() { return null; }
            public ImmutableList<StoryCard> getCards() { return ImmutableList.of(); }
            public String getTrackingString() { return null; }
            public boolean A0Y() { return false; }
            public boolean isFlagged() { return false; }
            public AudienceControlData getOwner() { return null; }
            public StoryBucketModel getBucketModel() { return null; }
        };
    }

    /**
     * A card with id s1 by author 7 that has a remote id, has replies enabled and expires at
     * Long.MAX_VALUE. Its other accessors return null, false, 0 or an empty list.
     */
    private static StoryCard card() {
        return new StoryCard() {
            public String getId() { return "s1"; }
            public String getAuthorId() { return "7"; }
            public String getOptimisticId() { return null; }
            public String getRawMediaId() { return null; }
            public String getStableId() { return "s1"; }
            public String getUploadId() { return null; }
            public boolean hasRemoteId() { return true; }
            public int getCardIndex() { return 0; }
            public int getPosition() { return 0; }
            public long getExpiryTime() { return Long.MAX_VALUE; }
            public Object A0g() { return null; }
            public Object getMediaModel() { return null; }
            public Object getGraphQLModel() { return null; }
            public Object getFeedbackModel() { return null; }
            public StoryMediaType getMediaType() { return null; }
            public StoryMedia getMedia() { return null; }
            public StoryOwnerInfo getOwnerInfo() { return null; }
            public GraphQLOptimisticUploadState getUploadState() { return null; }
            public Object getPostSource() { return null; }
            public ImmutableList getOverlays() { return ImmutableList.of(); }
            public boolean A16() { return false; }
            public boolean isFriendAuthor() { return false; }
            public boolean isFromFriend() { return false; }
            public boolean isInlineReply() { return false; }
            public boolean isOwnCard() { return false; }
            public boolean isReplyEnabled() { return true; }
        };
    }
}
