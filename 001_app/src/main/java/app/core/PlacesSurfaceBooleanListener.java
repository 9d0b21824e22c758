/*
 * Relays location setting changes to the places surface fragment.
 */
package app.core;

import com.facebook.placessurface.PlacesSurfaceFragment;

public final class PlacesSurfaceBooleanListener implements BooleanListener {
    public final PlacesSurfaceFragment fragment;

    public PlacesSurfaceBooleanListener(PlacesSurfaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        // Turning the setting off always passes false as the show flag. Turning it on passes the
        // fragment's current showLocation.
        PlacesSurfaceFragment.updateLocationState(this.fragment, enabled ? this.fragment.showLocation : false, enabled);
    }

    @Override
    public final void onOtherStateChanged(boolean enabled) {
    }
}
