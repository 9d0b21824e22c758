/*
 * Calls the factory with an intent carrying its own path and checks that the fragment is a
 * FeedPreferencesFragment whose arguments hold the preferences path, title and modal presentation.
 */
package com.facebook.feed.awesomizer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.FeedPreferencesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** News Feed Preferences: the screen opens the preferences route as a titled modal, whatever the caller's extras. */
@RunWith(RobolectricTestRunner.class)
public class AwesomizerFragmentFactoryTest {

    @Test
    public void opensThePreferencesRouteAsATitledModal() {
        // The caller's /other/ is dropped: the arguments hold /feed_preferences_nt/ instead.
        Fragment fragment = new AwesomizerFragmentFactory().createFragment(new Intent().putExtra("path", "/other/"));

        assertTrue(fragment instanceof FeedPreferencesFragment);
        Bundle args = fragment.getArguments();
        assertEquals("/feed_preferences_nt/", args.getString("path"));
        assertEquals("News Feed Preferences", args.getString("title"));
        assertEquals("MODAL", args.getString("presentation"));
    }
}
