/*
 * Gets the launch factory from an activity's injector and feeds it string extras. It checks the
 * returned config for a search launch, a push-notification launch and a launch with no bucket id.
 * A second case shows how turning off use_cache changes the fetch metadata.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.ipc.stories.model.DataFetchMetadata;
import com.facebook.ipc.stories.model.StoryBucketLaunchConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The story viewer's launch config, built by the launch factory (binding 24622) from a launch's extras. */
@RunWith(RobolectricTestRunner.class)
public class StoryLaunchConfigTest {

    /**
     * Reads the arguments as key, value pairs; an odd count makes the last key's value index run
     * past the array and throw.
     */
    private static Bundle extras(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    @Test
    public void bucketsGiveLaunchConfigsAndABucketWithoutIdNone() {
        StoryBucketLaunchFactory factory = (StoryBucketLaunchFactory) ServiceLocator.get(24622, ServiceLocator.get(Robolectric.buildActivity(Activity.class).get()));

        StoryBucketLaunchConfig search = factory.getLaunchConfig(extras("source", "search", "bucket_id", "b1", "bucket_owner_id", "7", "story_id", "s1"));
        assertEquals("b1", search.bucketId);
        assertEquals("search", search.source);
        assertEquals("7", search.ownerId);
        assertEquals("s1", search.storyId);
        assertEquals("STORIES_SINGLE_BUCKET_QUERY_KEY", ((DataFetchMetadata) search.fetchMetadata).surface);

        // A push launch parses notification_senders_count into the viewer count, so "3" gives 3,
        // and sets autoplay with no cap, Integer.MAX_VALUE.
        StoryBucketLaunchConfig push = factory.getLaunchConfig(extras("source", "push_notification", "bucket_id", "b2", "notification_id", "91", "notification_senders_count", "3"));
        assertEquals("b2", push.bucketId);
        assertEquals("91", push.notificationInfo.notificationId);
        assertEquals(3, push.notificationInfo.viewerCount);
        assertEquals(Integer.MAX_VALUE, push.autoplayConfig.maxCount);
        // A senders count that is not a number counts none.
        assertEquals(0, factory.getLaunchConfig(extras("source", "push_notification", "bucket_id", "b2", "notification_senders_count", "three")).notificationInfo.viewerCount);

        // Without bucket_id the factory returns no config at all, even with a source.
        assertNull(factory.getLaunchConfig(extras("source", "search")));
    }

    @Test
    public void aSearchThatSkipsTheCacheKeepsItsReloadFetchMetadata() {
        StoryBucketLaunchFactory factory = (StoryBucketLaunchFactory) ServiceLocator.get(24622, ServiceLocator.get(Robolectric.buildActivity(Activity.class).get()));
        Bundle bundle = extras("source", "search", "bucket_id", "b1");
        // use_cache is the only boolean extra; every other value goes in as a string.
        bundle.putBoolean("use_cache", false);

        DataFetchMetadata metadata = (DataFetchMetadata) factory.getLaunchConfig(bundle).fetchMetadata;

        // With the cache skipped, the start time is -1 and no surface is set, unlike the cached
        // search above, whose surface names the single-bucket query.
        assertEquals(-1L, metadata.startTimeMs);
        assertNull(metadata.surface);
    }
}
