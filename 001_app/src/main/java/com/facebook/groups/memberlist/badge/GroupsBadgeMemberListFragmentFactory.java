package com.facebook.groups.memberlist.badge;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.core.FragmentFactory;

/**
 * Builds a group's badge member list (GroupsBadgeMemberListFragment) from its launching intent:
 * the extras (group_id, tag_type) become its arguments.
 */
public class GroupsBadgeMemberListFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new GroupsBadgeMemberListFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
