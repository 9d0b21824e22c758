/*
 * Returns a new ShowsToFollowFragment on each call without reading the intent; prepare does
 * nothing.
 */
package com.facebook.video.watch.fragment;

import app.core.FragmentFactory;
import app.core.ShowsToFollowFragment;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class WatchShowsToFollowFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {

    }

    @Override
    public final Fragment createFragment(Intent intent) {

        return new ShowsToFollowFragment();
    }
}
