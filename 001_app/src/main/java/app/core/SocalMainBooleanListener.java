/*
 * Relays location setting changes to the main fragment.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;

public final class SocalMainBooleanListener implements BooleanListener {
    public final SocalMainFragment fragment;

    public SocalMainBooleanListener(SocalMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onStateChanged(boolean enabled) {
        // Turning the setting off always passes false as the show flag. Turning it on passes the
        // fragment's current showLocation.
        SocalMainFragment.updateLocationState(this.fragment, enabled ? this.fragment.showLocation : false, enabled);
    }

    @Override
    public final void onOtherStateChanged(boolean enabled) {
    }
}
