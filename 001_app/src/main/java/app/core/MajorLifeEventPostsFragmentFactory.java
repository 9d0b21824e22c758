package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a profile's life event posts screen (MajorLifeEventPostsFragment) from its launching
 * intent; its extras (the profile id and the session id) become its arguments.
 */
public class MajorLifeEventPostsFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new MajorLifeEventPostsFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
