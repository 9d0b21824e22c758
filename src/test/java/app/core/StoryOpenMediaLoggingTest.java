/*
 * Feeds hand-built cards and buckets to the open-media logger and to the viewer sheet logger from
 * the app's injector, then reads their events back from the shared analytics logger. Each card and
 * bucket is an anonymous class returning fixed values, so every logged field can be traced to one
 * of them. The fixed values are owner actor 5, author 7, and a bucket id of 100 plus the bucket
 * type. The last helper finds the n-th most recent event with a given name.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.view.View;

import com.facebook.graphql.enums.GraphQLOptimisticUploadState;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.ipc.stories.model.AudienceControlData;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.collect.ImmutableList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Story viewer logging: opening a card logs open_media with its bucket owner's kind, its media type and the numeric ids of its owner, author and ad, for a friend's bucket (type 0) and the ad bucket (type 9); the viewer sheet logger logs a card's open. */
@RunWith(RobolectricTestRunner.class)
public class StoryOpenMediaLoggingTest {

    /**
     * A card whose friend flag drives both friend checks and whose own flag drives isOwnCard. The
     * owner info doubles as the media switch: VIDEO gives a built Video media, and anything else
     * gives no media model.
     */
    private static StoryCard card(boolean friend, boolean own, StoryOwnerInfo media) {
        return new StoryCard() {
            public String getId() { return "c1"; }
            public String getAuthorId() { return "7"; }
            public String getOptimisticId() { return null; }
            public String getRawMediaId() { return null; }
            public String getStableId() { return "c1"; }
            public String getUploadId() { return null; }
            public boolean hasRemoteId() { return true; }
            public int getCardIndex() { return 0; }
            public int getPosition() { return 0; }
            // An expiry of Long.MAX_VALUE keeps the card later than any time it is compared with.
            public long getExpiryTime() { return Long.MAX_VALUE; }
            public Object A0g() { return null; }
            public Object getMediaModel() { return media == StoryOwnerInfo.VIDEO ? GraphQLMedia.newBuilder("Video").build() : null; }
            public Object getGraphQLModel() { return null; }
            public Object getFeedbackModel() { return null; }
            public StoryMediaType getMediaType() { return null; }
            public StoryMedia getMedia() { return null; }
            public StoryOwnerInfo getOwnerInfo() { return media; }
            public GraphQLOptimisticUploadState getUploadState() { return null; }
            public Object getPostSource() { return null; }
            public ImmutableList getOverlays() { return ImmutableList.of(); }
            public boolean A16() { return false; }
            public boolean isFriendAuthor() { return friend; }
            public boolean isFromFriend() { return friend; }
            public boolean isInlineReply() { return false; }
            public boolean isOwnCard() { return own; }
            public boolean isReplyEnabled() { return true; }
        };
    }

    /**
     * A bucket whose owner has actor id 5 and whose id is 100 plus the type, so type 0 gives "100"
     * and type 9 gives "109". Only type 9 reports an ad id, "ad1".
     */
    private static StoryBucket bucket(int type, StoryCard card) {
        AudienceControlData owner = new AudienceControlData();
        owner.actorId = "5";
        return new StoryBucketModel() {
            public String getId() { return String.valueOf(100 + type); }
            public int getBucketType() { return type; }
            public Object A09() { return null; }
            public ImmutableList<StoryCard> getCards() { return ImmutableList.of(card); }
            public String getTrackingString() { return "tr"; }
            public boolean A0Y() { return false; }
            public boolean isFlagged() { return false; }
            public AudienceControlData getOwner() { return owner; }
            // The bucket serves as its own bucket model.
            public StoryBucketModel getBucketModel() { return this; }
            public String getAdId() { return type == 9 ? "ad1" : null; }
        };
    }

    @Test
    public void openMediaNamesTheBucketOwnersKind() {
        Application app = RuntimeEnvironment.getApplication();
        InjectorContext injector = ServiceLocator.get(app);
        OpenMediaLogger logger = (OpenMediaLogger) ServiceLocator.get(57931, injector);
        List<AnalyticsEvent> logged = ((BaseAnalyticsLogger) ServiceLocator.get(8431, injector)).loggedEvents;

        StoryCard friends = card(true, false, null);
        logger.logOpenMedia(bucket(0, friends), friends, new StoryBucketLaunchConfig(), 0, new View(app));
        StoryCard ad = card(false, false, StoryOwnerInfo.VIDEO);
        // Logged after the friend's open, so this is the latest open_media and the friend's is the
        // second latest.
        logger.logOpenMedia(bucket(9, ad), ad, new StoryBucketLaunchConfig(), 0, new View(app));

        AnalyticsEvent friendsOpen = last(logged, 2);
        AnalyticsEvent adOpen = last(logged, 1);
        assertEquals("friend", friendsOpen.params.get("story_owner_type"));
        assertEquals("ad", adOpen.params.get("story_owner_type"));
        // A card with no media model logs the media type empty; the VIDEO card logs video.
        assertEquals("empty", friendsOpen.params.get("media_type"));
        assertEquals("video", adOpen.params.get("media_type"));
        // Owner and author ids are logged as numbers: owner actor "5" becomes 5L and author "7"
        // becomes 7L.
        assertEquals(5L, friendsOpen.params.get("story_owner"));
        assertEquals(7L, friendsOpen.params.get("media_owner"));
        // The logged ad id is the bucket id parsed as a number, 109 from type 9, not the bucket's
        // ad id string "ad1".
        assertEquals(109L, adOpen.params.get("ad_id"));
        // A friend's bucket logs no ad id.
        assertNull(friendsOpen.params.get("ad_id"));
    }

    @Test
    public void viewerSheetLogsACardsOpen() {
        Application app = RuntimeEnvironment.getApplication();
        InjectorContext injector = ServiceLocator.get(app);
        ViewerSheetLogger logger = (ViewerSheetLogger) ServiceLocator.get(57901, injector);
        List<AnalyticsEvent> logged = ((BaseAnalyticsLogger) ServiceLocator.get(8431, injector)).loggedEvents;

        StoryCard card = card(true, false, StoryOwnerInfo.VIDEO);
        // Navigating to the card with swipe_up is what logs open_seen_summary.
        logger.logNavigate(card, "swipe_up", bucket(0, card));

        AnalyticsEvent open = last(logged, "open_seen_summary", 1);
        assertEquals("video", open.params.get("media_type"));
        // Here story_owner is the card's author id "7" as a string, not the bucket owner's 5 as a
        // number.
        assertEquals("7", open.params.get("story_owner"));
        assertEquals("friend", open.params.get("story_owner_type"));
    }

    /** The n-th last open_media event logged. */
    private static AnalyticsEvent last(List<AnalyticsEvent> logged, int n) {
        return last(logged, "open_media", n);
    }

    /** The n-th last event of this name logged. */
    private static AnalyticsEvent last(List<AnalyticsEvent> logged, String name, int n) {
        // The scan holds the list's monitor, so appends made under that same monitor cannot move
        // indexes mid-scan.
        synchronized (logged) {
            // Walks from newest to oldest. n counts down at each name match, and the match that
            // brings it to zero is returned, so n = 1 gives the latest and n = 2 the one before.
            for (int i = logged.size() - 1; i >= 0; i--) {
                if (logged.get(i).name.equals(name) && --n == 0) {
                    return logged.get(i);
                }
            }
        }
        // Fewer than n matching events fails the test with the event name.
        throw new AssertionError("no " + name + " event");
    }
}
