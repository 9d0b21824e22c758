/*
 * A fragment activity that hosts the groups bottom sheet. On a fresh start it wraps the launching
 * intent into the fragment's arguments and shows the sheet under a fixed tag. After recreation it
 * finds the already restored sheet by that tag instead. The logging name and params are delegated
 * to whichever fragment ends up held.
 */
package com.facebook.groups.shared.bottomsheet;

import app.core.ContentDelegate;
import app.core.LoggingProvider;
import app.core.StringConstants5;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.base.activity.FbFragmentActivity;

import java.util.Map;

public class GroupsBottomSheetActivity extends FbFragmentActivity implements LoggingProvider {
    /**
     * Starts with a delegate over no fragment, so logging calls made before onActivityCreate still
     * have an object to ask.
     */
    public ContentDelegate contentDelegate = new ContentDelegate(null);

    @Override
    public final Map getLoggingParams() {
        return this.contentDelegate.getLoggingParams();
    }

    @Override
    public final String getLoggingName() {
        return this.contentDelegate.getLoggingName();
    }

    @Override
    public final void onActivityCreate(Bundle bundle) {
        super.onActivityCreate(bundle);
        // Transitions are disabled on entry here and on exit in finish.
        overridePendingTransition(0, 0);
        Fragment fragment;
        // A null bundle means a first launch. On recreation the fragment manager restores the
        // sheet, so showing it again would add a second copy.
        if (bundle == null) {
            Intent intent = getIntent();
            fragment = new GroupsBottomSheetFragment();
            Bundle bundle2 = new Bundle();
            // The intent is stored under the same key that GroupsBottomSheetFragment.onCreate
            // reads back.
            bundle2.putParcelable(StringConstants5.$const$string(322), intent);
            fragment.setArguments(bundle2);
            ((GroupsBottomSheetFragment) fragment).show(getSupportFragmentManager(), "bottom_sheet_fragment");
        } else {
            fragment = getSupportFragmentManager().findFragmentByTag("bottom_sheet_fragment");
        }
        this.contentDelegate = new ContentDelegate(fragment);
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
