/*
 * Calls WatchTopicFeedFragmentFactory directly, with no registry, and checks the fragment it
 * creates from an intent that holds a single topic_id extra.
 */
package com.facebook.video.watch.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.core.TopicFeedFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Watch fragment factories: a topic intent opens a visible topic feed whose arguments are the intent's extras. */
@RunWith(RobolectricTestRunner.class)
public class WatchTopicFeedFragmentFactoryTest {

    @Test
    public void topicIntentOpensAVisibleTopicFeedWithItsExtras() {
        Intent intent = new Intent().putExtra("topic_id", "t42");

        // prepare is never called first; createFragment needs only the intent.
        Fragment fragment = new WatchTopicFeedFragmentFactory().createFragment(intent);

        assertTrue(fragment instanceof TopicFeedFragment);
        assertEquals("t42", fragment.getArguments().getString("topic_id"));
        // The visible hint is true, as for the fragment the registry's topic feed id produces.
        assertTrue(fragment.getUserVisibleHint());
    }
}
