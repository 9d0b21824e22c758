package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page's FAQ list (PagesFaqFragment) from its launching intent: the extras (the page id
 * com.syrevo.katana4.profile.id and the rest) become its arguments.
 */
public class PagesFaqFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PagesFaqFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
