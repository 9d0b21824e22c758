/*
 * Fetches registry entry 803, builds its fragment from an intent with a group id, and checks the
 * arguments.
 */
package com.facebook.groups.rewarding;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.core.FragmentFactoryRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupsActiveMemberSummaryFragmentFactoryTest {

    @Test
    public void theGroupIdIsAlsoTheGroupFeedId() {
        // The registry is built with null and the intent carries only group_id, yet the id 123
        // appears under both group_id and group_feed_id.
        Fragment fragment = new FragmentFactoryRegistry(null).getFactory(803)
                .createFragment(new Intent().putExtra("group_id", "123"));
        assertEquals("123", fragment.getArguments().getString("group_id"));
        assertEquals("123", fragment.getArguments().getString("group_feed_id"));
    }
}
