/*
 * Forwards a refresh request to the places surface owner's refresher.
 */
package app.core;

public final class SurfaceRefreshListener implements RefreshListener {
    public final PlacesSurfaceOwner owner;

    public SurfaceRefreshListener(PlacesSurfaceOwner placesSurfaceOwner) {
        this.owner = placesSurfaceOwner;
    }

    @Override
    public final void onRefresh() {
        this.owner.refresher.refresh();
    }
}
