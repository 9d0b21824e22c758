package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page's "more information" screen (PageInformationFragment) from its launching intent: the extras (the page id
 * com.syrevo.katana4.profile.id and the rest) become its arguments.
 */
public class PageInformationFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PageInformationFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
