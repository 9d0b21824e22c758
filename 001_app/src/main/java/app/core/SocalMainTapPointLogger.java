/*
 * Event whose logTransition copies tap-point attribution onto the main fragment's card.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;

public final class SocalMainTapPointLogger extends SurfaceAnalyticsEvent {
    public final SocalMainFragment fragment;

    public SocalMainTapPointLogger(SocalMainFragment socalMainFragment) {
        this.fragment = socalMainFragment;
    }
}
