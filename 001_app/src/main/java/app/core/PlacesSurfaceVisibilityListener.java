/*
 * Reapplies the places surface location state when a location becomes visible.
 */
package app.core;

import com.facebook.placessurface.PlacesSurfaceFragment;
import com.facebook.socal.external.location.SocalLocation;

public final class PlacesSurfaceVisibilityListener implements LocationVisibilityListener {
    public final PlacesSurfaceFragment fragment;

    public PlacesSurfaceVisibilityListener(PlacesSurfaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLocationVisible(SocalLocation socalLocation) {
        PlacesSurfaceFragment fragment = this.fragment;
        // Visibility changes only update the fragment while its location is enabled. They then
        // reapply the current showLocation flag, and hiding a location does nothing.
        boolean locationEnabled = fragment.locationEnabled;
        if (locationEnabled) {
            PlacesSurfaceFragment.updateLocationState(fragment, fragment.showLocation, locationEnabled);
        }
    }

    @Override
    public final void onLocationHidden(SocalLocation socalLocation) {
    }
}
