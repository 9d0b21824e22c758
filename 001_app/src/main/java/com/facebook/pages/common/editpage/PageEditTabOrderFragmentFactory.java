/*
 * Builds a PageEditTabOrderFragment. The profile id and name are read from the intent's extras
 * bundle, and the reorder-tabs data is read through BundleUtils. All of them are copied into a new
 * arguments bundle. The id must be positive, the tabs data is copied only when non-null, and the
 * name is copied exactly as read. prepare stores a scoped provider from the Context's
 * ServiceLocator in injector.
 */
package com.facebook.pages.common.editpage;

import app.core.ServiceLocator;
import app.core.ScopedProvider;
import app.core.GraphQLNode2;
import app.core.FragmentFactory;
import app.core.BundleUtils;
import app.core.PageEditTabOrderFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class PageEditTabOrderFragmentFactory implements FragmentFactory {
    public ScopedProvider injector;

    @Override
    public final Fragment createFragment(Intent intent) {
        Bundle extras = intent.getExtras();
        // A missing id reads as -1. Guava's checkState later rejects it with
        // IllegalStateException, as it does 0.
        long profileId = extras.getLong("com.syrevo.katana4.profile.id", -1);
        String string = extras.getString("profile_name");
        GraphQLNode2 graphQLNode2 = (GraphQLNode2) BundleUtils.getFromIntent(intent, "extra_reorder_tabs_data");
        Preconditions.checkState(profileId > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", profileId);
        // The name is stored without a null check, so an absent name becomes a null entry under
        // the key.
        bundle.putString("profile_name", string);
        if (graphQLNode2 != null) {
            // The tabs data is read and written with the same key, so the fragment finds it
            // exactly where the intent carried it.
            BundleUtils.putInBundle(bundle, "extra_reorder_tabs_data", graphQLNode2);
        }
        Fragment pageEditTabOrderFragment = new PageEditTabOrderFragment();
        pageEditTabOrderFragment.setArguments(bundle);
        return pageEditTabOrderFragment;
    }

    @Override
    public final void prepare(Context context) {
        ServiceLocator serviceLocator = ServiceLocator.get(context);
        this.injector = new ScopedProvider(1, serviceLocator);
    }
}
