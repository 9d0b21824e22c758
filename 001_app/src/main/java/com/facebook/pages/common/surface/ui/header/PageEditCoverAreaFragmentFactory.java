/*
 * Creates a PageEditCoverAreaFragment from an intent, moving the profile id extra into the
 * fragment's arguments after checking that it is positive.
 */
package com.facebook.pages.common.surface.ui.header;

import app.core.FragmentFactory;
import app.core.PageEditCoverAreaFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class PageEditCoverAreaFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {}

    @Override
    public final Fragment createFragment(Intent intent) {
        // The default of -1 marks a missing extra, so checkState fails both when the extra is
        // absent and when the id is zero or negative.
        long valueOf = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);

        Preconditions.checkState(valueOf > 0);

        Bundle bundle = new Bundle();
        // The same key is used so the fragment finds the id under the same name the intent used.
        bundle.putLong("com.syrevo.katana4.profile.id", valueOf);

        Fragment fragment = new PageEditCoverAreaFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
