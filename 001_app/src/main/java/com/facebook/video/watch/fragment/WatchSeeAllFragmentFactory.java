/*
 * Creates a SeeAllFragment whose arguments are the intent's extras and marks it visible to the
 * user; prepare does nothing.
 */
package com.facebook.video.watch.fragment;

import app.core.FragmentFactory;
import app.core.SeeAllFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class WatchSeeAllFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {

    }

    @Override
    public final Fragment createFragment(Intent intent) {

        // If the intent has no extras, this is null and the fragment gets no arguments.
        Bundle bundle = intent.getExtras();
        SeeAllFragment seeAllFragment = new SeeAllFragment();
        seeAllFragment.setArguments(bundle);
        seeAllFragment.setUserVisibleHint(true);
        return seeAllFragment;
    }
}
