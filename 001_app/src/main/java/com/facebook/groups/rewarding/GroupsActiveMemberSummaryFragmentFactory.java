/*
 * Builds the active member summary fragment from the launching intent and passes the intent's
 * extras to it as arguments.
 */
package com.facebook.groups.rewarding;

import app.core.ActiveMemberSummaryFragment;
import app.core.FragmentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

public class GroupsActiveMemberSummaryFragmentFactory implements FragmentFactory {

    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new ActiveMemberSummaryFragment();
        fragment.setArguments(intent.getExtras());
        // Copies group_id under group_feed_id as well, so extras holding group_id "42" give
        // arguments where both keys hold "42".
        fragment.getArguments().putString("group_feed_id", intent.getExtras().getString("group_id"));
        return fragment;
    }
}
