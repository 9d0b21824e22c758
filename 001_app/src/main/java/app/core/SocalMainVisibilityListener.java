/*
 * Reapplies the main fragment's location state when a location becomes visible.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;
import com.facebook.socal.external.location.SocalLocation;

public final class SocalMainVisibilityListener implements LocationVisibilityListener {
    public final SocalMainFragment fragment;

    public SocalMainVisibilityListener(SocalMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLocationVisible(SocalLocation socalLocation) {
        SocalMainFragment fragment = this.fragment;
        // Visibility changes only update the fragment while its location is enabled. They then
        // reapply the current showLocation flag, and hiding a location does nothing.
        boolean locationEnabled = fragment.locationEnabled;
        if (locationEnabled) {
            SocalMainFragment.updateLocationState(fragment, fragment.showLocation, locationEnabled);
        }
    }

    @Override
    public final void onLocationHidden(SocalLocation socalLocation) {
    }
}
