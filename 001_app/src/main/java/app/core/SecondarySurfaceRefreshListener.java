/*
 * Forwards a refresh request to the secondary surface owner's refresher.
 */
package app.core;

public final class SecondarySurfaceRefreshListener implements RefreshListener {
    public final SecondarySurfaceOwner owner;

    public SecondarySurfaceRefreshListener(SecondarySurfaceOwner secondarySurfaceOwner) {
        this.owner = secondarySurfaceOwner;
    }

    @Override
    public final void onRefresh() {
        this.owner.refresher.refresh();
    }
}
