/*
 * Attaches the card's location listener when the places surface gets a location.
 */
package app.core;

import com.facebook.placessurface.PlacesSurfaceFragment;
import com.facebook.socal.external.location.SocalLocation;

public final class PlacesSurfaceLocationCallback implements SocalLocationListener {
    public final PlacesSurfaceFragment fragment;

    public PlacesSurfaceLocationCallback(PlacesSurfaceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLocationReady(SocalLocation socalLocation) {
        // If the fragment has no card view yet, nothing is registered for this location, and a
        // card created later does not get this listener from here.
        CardView cardView = this.fragment.cardView;
        if (cardView != null) {
            socalLocation.registerListener(new CardLocationListener(cardView));
        }
    }
}
