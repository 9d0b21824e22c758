/*
 * Creates a WatchlistFragment that takes the intent's extras as its arguments; unlike the other
 * factories here, it sets no user-visible hint. prepare does nothing.
 */
package com.facebook.video.watch.fragment;

import app.core.FragmentFactory;
import app.core.WatchlistFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class WatchWatchlistFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {

    }


    @Override
    public final Fragment createFragment(Intent intent) {

        Bundle bundle = intent.getExtras();
        Fragment watchListFragment = new WatchlistFragment();
        watchListFragment.setArguments(bundle);
        return watchListFragment;
    }
}
