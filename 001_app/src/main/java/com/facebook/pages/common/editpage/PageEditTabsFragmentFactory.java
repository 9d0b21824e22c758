/*
 * Turns an intent that carries a positive profile id into a PageEditTabsFragment whose arguments
 * hold only that id. prepare does nothing.
 */
package com.facebook.pages.common.editpage;

import app.core.Preconditions2;
import app.core.FragmentFactory;
import app.core.PageEditTabsFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class PageEditTabsFragmentFactory implements FragmentFactory {
    @Override
    public final Fragment createFragment(Intent intent) {
        // A missing extra reads as -1. That value, like 0, fails the positive-id condition passed
        // to Preconditions2.check.
        long longExtra = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);
        Preconditions2.check(longExtra > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", longExtra);
        Fragment pageEditTabsFragment = new PageEditTabsFragment();
        pageEditTabsFragment.setArguments(bundle);
        return pageEditTabsFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
