/*
 * Starts the bottom-sheet activity with a target fragment id and a title, then checks the sheet
 * fragment's title, the title bar's text and the hosted child fragment.
 */
package com.facebook.groups.shared.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.UnfollowFragment;

import com.facebook.litho.LithoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Groups bottom sheet: the sheet shows the registered fragment of the intent's target_fragment under its title. */
@RunWith(RobolectricTestRunner.class)
public class GroupsBottomSheetActivityTest {

    @Test
    public void sheetHostsTheTargetFragmentUnderItsTitle() {
        // target_fragment is an int registry id, here 814, and fragment_title is the sheet's
        // title.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GroupsBottomSheetActivity.class)
                .putExtra("target_fragment", 814).putExtra("fragment_title", "Unfollow people");
        GroupsBottomSheetActivity activity = Robolectric.buildActivity(GroupsBottomSheetActivity.class, intent).setup().get();
        // Idling the main looper lets the posted fragment transactions finish before the sheet is
        // looked up by its tag.
        ShadowLooper.idleMainLooper();
        GroupsBottomSheetFragment sheet = (GroupsBottomSheetFragment) activity.getSupportFragmentManager().findFragmentByTag("bottom_sheet_fragment");
        assertEquals("Unfollow people", sheet.fragmentTitle);
        // The sheet's title bar shows the title.
        LithoView titleBar = sheet.requireView().findViewById(2131362805);
        // The title bar's first child is the TextView showing the title.
        assertEquals("Unfollow people", ((TextView) titleBar.getChildAt(0)).getText().toString());
        // hosted turns true if any child fragment is an UnfollowFragment, the fragment id 814
        // resolves to here.
        boolean hosted = false;
        for (Fragment child : sheet.getChildFragmentManager().getFragments()) {
            hosted |= child instanceof UnfollowFragment;
        }
        assertTrue(hosted);
    }
}
