/*
 * Turns an intent that carries a positive profile id into an AllTemplatesFragment whose arguments
 * hold only that id. prepare does nothing.
 */
package com.facebook.pages.common.editpage;

import app.core.FragmentFactory;
import app.core.AllTemplatesFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class AllTemplatesFragmentFactory implements FragmentFactory {
    @Override
    public final Fragment createFragment(Intent intent) {
        // A missing id reads as -1. Guava's checkState then throws IllegalStateException for any
        // id that is not above zero, so 0 and -1 fail while 42 passes.
        long profileId = intent.getExtras().getLong("com.syrevo.katana4.profile.id", -1);
        Preconditions.checkState(profileId > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", profileId);
        Fragment allTemplatesFragment = new AllTemplatesFragment();
        allTemplatesFragment.setArguments(bundle);
        return allTemplatesFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
