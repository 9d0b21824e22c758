package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the notification settings screen (NotificationSettingsFragment) from its launching intent: the
 * extras (row set ids, category, title, prompt id) become its arguments; the screen reads the
 * rest from the intent itself.
 */
public class NotificationSettingsFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new NotificationSettingsFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
