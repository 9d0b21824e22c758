/*
 * Attaches the card's location listener when the main fragment gets a location.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;
import com.facebook.socal.external.location.SocalLocation;

public final class SocalMainLocationCallback implements SocalLocationListener {
    public final SocalMainFragment fragment;

    public SocalMainLocationCallback(SocalMainFragment fragment) {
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
