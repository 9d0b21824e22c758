/*
 * Turns an intent that carries a positive profile id into a PageDeepEditFragment whose arguments
 * hold only that id. prepare does nothing.
 */
package com.facebook.pages.common.editpage;

import app.core.FragmentFactory;
import app.core.PageDeepEditFragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

public class PageDeepEditFragmentFactory implements FragmentFactory {
    @Override
    public final Fragment createFragment(Intent intent) {
        // Without the extra, the default -1 comes back. Guava's checkArgument throws
        // IllegalArgumentException for any id that is not above zero, such as 0 or -1.
        long profileId = intent.getLongExtra("com.syrevo.katana4.profile.id", -1);
        Preconditions.checkArgument(profileId > 0);
        Bundle bundle = new Bundle();
        bundle.putLong("com.syrevo.katana4.profile.id", profileId);
        Fragment pageDeepEditFragment = new PageDeepEditFragment();
        pageDeepEditFragment.setArguments(bundle);
        return pageDeepEditFragment;
    }

    @Override
    public final void prepare(Context context) {
    }
}
