/*
 * Supplies the feed preferences screen: createFragment ignores the incoming intent and builds its
 * own fixed extras, and prepare does nothing.
 */
package com.facebook.feed.awesomizer.ui;

import app.core.FeedPreferencesFragment;
import app.core.FragmentFactory;
import app.core.IntentBuilder;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class AwesomizerFragmentFactory implements FragmentFactory {
  public final void prepare(Context context) {}

  public final Fragment createFragment(Intent intent) {
    Intent i = IntentBuilder.build("/feed_preferences_nt/", false, "News Feed Preferences", "MODAL", false);
    Fragment f = new FeedPreferencesFragment();
    // Arguments are set before the fragment is attached, as Android requires.
    f.setArguments(i.getExtras());
    return f;
  }
}
