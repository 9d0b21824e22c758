package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds a page's call-to-action picker (PageSelectCallToActionFragment) from its launching intent;
 * its extras (the page admin's call-to-action model under "arg_page_admin_cta", "arg_page_id", ...)
 * become its arguments.
 */
public class PageSelectCallToActionFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PageSelectCallToActionFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
