package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

/**
 * Builds the stories audience picker (StoriesWhitelistBlacklistSelectionFragment) from its
 * launching intent: the extras (extra_preselected_users, extra_is_blacklist_view, ...) become its
 * arguments.
 */
public class StoriesWhitelistBlacklistSelectionFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new StoriesWhitelistBlacklistSelectionFragment();
        Bundle arguments = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        // An intent that preselects nobody gives the picker an empty selection.
        if (!arguments.containsKey("extra_preselected_users")) {
            arguments.putParcelableArrayList("extra_preselected_users", new ArrayList<>());
        }
        fragment.setArguments(arguments);
        return fragment;
    }
}
