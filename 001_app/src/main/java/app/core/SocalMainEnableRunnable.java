/*
 * Runnable that marks the main fragment as ready.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;

public final class SocalMainEnableRunnable implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.socal.SocalMainFragment$6";
    public final SocalMainFragment fragment;

    public SocalMainEnableRunnable(SocalMainFragment socalMainFragment) {
        this.fragment = socalMainFragment;
    }

    @Override
    public final void run() {
        // Sets the flag on whatever thread runs this, and it is never set back to false here.
        this.fragment.ready = true;
    }
}
