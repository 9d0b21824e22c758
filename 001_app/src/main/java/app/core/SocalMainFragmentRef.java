/*
 * Holds a reference to the main fragment for code that needs one.
 */
package app.core;

import com.facebook.socal.SocalMainFragment;

public final class SocalMainFragmentRef {
    public final SocalMainFragment fragment;

    public SocalMainFragmentRef(SocalMainFragment socalMainFragment) {
        this.fragment = socalMainFragment;
    }
}
