package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Builds the stories privacy screen (StoriesPrivacySheetFragment) from the privacy link's intent; its extras become the arguments. */
public class StoriesPrivacySheetFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new StoriesPrivacySheetFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
