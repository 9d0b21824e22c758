/*
 * Looks up fragment factories by integer id in a FragmentFactoryRegistry built with a null
 * argument. For each, it checks the fragment created from an intent: its type, and that the
 * intent's extras become its arguments.
 */
package com.facebook.video.watch.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.core.FragmentFactoryRegistry;
import app.core.TopicFeedFragment;
import app.core.WatchlistFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchFragmentFactoriesTest {

    @Test
    public void topicFeedIdBuildsTheTopicFeedWithTheIntentExtrasAsArguments() {
        Intent intent = new Intent().putExtra(TopicFeedFragment.EXTRA_TOPIC_TYPE, "live");
        // Id 562 gives the topic feed factory; the null passed to the registry is enough for these
        // lookups.
        Fragment fragment = new FragmentFactoryRegistry(null).getFactory(562).createFragment(intent);
        assertTrue(fragment instanceof TopicFeedFragment);
        assertEquals("live", TopicFeedFragment.getTopicType(fragment.getArguments()));
        // The created fragment is already marked user-visible when it is returned.
        assertTrue(fragment.getUserVisibleHint());
    }

    @Test
    public void watchlistIdBuildsTheWatchlist() {
        Fragment fragment = new FragmentFactoryRegistry(null).getFactory(386).createFragment(new Intent().putExtra("a", 1));
        assertTrue(fragment instanceof WatchlistFragment);
        // Any extra is passed through, not only known keys: the arbitrary int a comes back as 1.
        assertEquals(1, fragment.getArguments().getInt("a"));
    }
}
