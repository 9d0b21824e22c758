/*
 * Relays changes of the second setting to the main fragment.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;

public final class SocalMainBookmarkListener implements BooleanListener {
    public final SocalMainFragment fragment;

    public SocalMainBookmarkListener(SocalMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
    }

    @Override
    public final void onOtherStateChanged(boolean enabled) {
        // The new value becomes the show-location flag, while the fragment's current
        // locationEnabled is kept as it is.
        SocalMainFragment.updateLocationState(this.fragment, enabled, this.fragment.locationEnabled);
    }
}
