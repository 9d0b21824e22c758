/*
 * Builds a PageEditAddTabFragment from an intent. The profile id is required and must be positive.
 * The profile name and the addable-tabs channel data are copied into the arguments only when
 * present. prepare builds a scoped provider from the Context's ServiceLocator and stores it in
 * injector.
 */
package com.facebook.pages.common.editpage;

import app.core.ServiceLocator;
import app.core.ScopedProvider;
import app.core.FragmentFactory;
import app.core.BundleUtils;
import app.core.PageEditAddTabFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.graphservice.modelutil.GraphServiceTreeModel;
import com.google.common.base.Preconditions;

public class PageEditAddTabFragmentFactory implements FragmentFactory {
    public ScopedProvider injector;

    @Override
    public final Fragment createFragment(Intent intent) {
        long longExtra = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);
        String stringExtra = intent.getStringExtra("profile_name");
        // The channel data is read through BundleUtils rather than as a plain extra. It is written
        // back with the matching BundleUtils call under the same key.
        GraphServiceTreeModel channelData = (GraphServiceTreeModel) BundleUtils.getFromIntent(intent, "extra_addable_tabs_channel_data");
        // Every extra is read before this check. A missing id reads as -1, and checkState throws
        // IllegalStateException for it and for 0.
        Preconditions.checkState(longExtra > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", longExtra);
        // Absent optional extras are left out, so the fragment finds no key instead of a null
        // value.
        if (stringExtra != null) {
            bundle.putString("profile_name", stringExtra);
        }
        if (channelData != null) {
            BundleUtils.putInBundle(bundle, "extra_addable_tabs_channel_data", channelData);
        }
        Fragment pageEditAddTabFragment = new PageEditAddTabFragment();
        pageEditAddTabFragment.setArguments(bundle);
        return pageEditAddTabFragment;
    }

    @Override
    public final void prepare(Context context) {
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.injector = new ScopedProvider(1, serviceLocator);
    }
}
