package com.facebook.groups.memberlist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.core.FragmentFactory;

/**
 * Builds a group's membership tabs (MembershipTabsFragment) from its launching intent: the extras
 * (group_feed_id, notification_action, groups_members_tab_entry_point, group_admin_type) become
 * its arguments, which the screen always needs.
 */
public class MembershipTabsFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new MembershipTabsFragment();
        Bundle arguments = intent.getExtras();
        fragment.setArguments(arguments == null ? new Bundle() : arguments);
        return fragment;
    }
}
