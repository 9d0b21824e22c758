package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page's photos tab (PageNativePhotosFragment) from its launching intent: the extras (the page id
 * com.syrevo.katana4.profile.id and the rest) become its arguments.
 */
public class PageNativePhotosFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PageNativePhotosFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
