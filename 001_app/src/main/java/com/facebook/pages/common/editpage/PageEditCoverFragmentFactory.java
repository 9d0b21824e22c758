/*
 * Turns an intent that carries a positive profile id into a PageEditCoverFragment whose arguments
 * hold only that id. prepare does nothing.
 */
package com.facebook.pages.common.editpage;

import app.core.FragmentFactory;
import app.core.PageEditCoverFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class PageEditCoverFragmentFactory implements FragmentFactory {
    @Override
    public final Fragment createFragment(Intent intent) {
        // A missing extra reads as -1. Guava's checkState throws IllegalStateException for that
        // value and for any other id that is not above zero, such as 0.
        long profileId = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);
        Preconditions.checkState(profileId > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", profileId);
        Fragment pageEditCoverFragment = new PageEditCoverFragment();
        pageEditCoverFragment.setArguments(bundle);
        return pageEditCoverFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
