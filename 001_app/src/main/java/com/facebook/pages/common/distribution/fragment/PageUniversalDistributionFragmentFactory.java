package com.facebook.pages.common.distribution.fragment;

import app.core.FragmentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page's share funnel (PageUniversalDistributionFragment) from its launching intent: the
 * extras become its arguments.
 */
public class PageUniversalDistributionFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PageUniversalDistributionFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
