package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the comment shortcuts settings screen (CommentShortcutsSettingsFragment) from its launching
 * intent; its extras become its arguments.
 */
public class CommentShortcutsSettingsFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new CommentShortcutsSettingsFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
