/*
 * Turns an intent that carries a positive profile id into a PageEditButtonsFragment whose
 * arguments hold only that id. prepare does nothing.
 */
package com.facebook.pages.common.editpage;

import app.core.FragmentFactory;
import app.core.PageEditButtonsFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class PageEditButtonsFragmentFactory implements FragmentFactory {
    @Override
    public final Fragment createFragment(Intent intent) {
        // A missing extra reads as -1. Guava's checkArgument throws IllegalArgumentException for
        // that value and for any other id that is not above zero, such as 0.
        long profileId = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);
        Preconditions.checkArgument(profileId > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", profileId);
        Fragment pageEditButtonsFragment = new PageEditButtonsFragment();
        pageEditButtonsFragment.setArguments(bundle);
        return pageEditButtonsFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
