package app.core;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Builds the place curation map (PlaceCurationMapFragment) from its launching intent: the extras
 * become its arguments.
 */
public class PlaceCurationMapFragmentFactory implements FragmentFactory {
    @Override
    public final void prepare(Context context) {
    }

    @Override
    public final Fragment createFragment(Intent intent) {
        Fragment fragment = new PlaceCurationMapFragment();
        fragment.setArguments(intent.getExtras());
        return fragment;
    }
}
