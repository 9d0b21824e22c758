package com.facebook.groups.memberlist.invited;

import app.core.FragmentFactory;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a group's invited-members list (GroupsInvitedMemberListFragment) from its launching intent:
 * the extras (group_feed_id) become its arguments.
 */
public class GroupsInvitedMemberListFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new GroupsInvitedMemberListFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
