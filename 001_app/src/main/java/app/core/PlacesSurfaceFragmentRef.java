/*
 * Wraps a places surface fragment reference in a FragmentRefBase subclass.
 */
package app.core;

import com.facebook.placessurface.PlacesSurfaceFragment;

public final class PlacesSurfaceFragmentRef extends FragmentRefBase {
    public final PlacesSurfaceFragment fragment;

    public PlacesSurfaceFragmentRef(PlacesSurfaceFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
