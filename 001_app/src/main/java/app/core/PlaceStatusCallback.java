package app.core;

/**
 * Told the new status of a place the curation map's closure action reported (a closure reason's
 * name such as "permanently_closed"); the marker takes the status and is redrawn.
 */
public final class PlaceStatusCallback {
    public final PlaceCurationMapFragment fragment;
    public final CurationMarker marker;

    public PlaceStatusCallback(PlaceCurationMapFragment fragment, CurationMarker marker) {
        this.fragment = fragment;
        this.marker = marker;
    }

    public void onStatusChanged(String status) {
        ((PlaceInfo) this.marker.placeInfo).status = status;
        this.fragment.mapController.refreshMarker(this.marker);
    }
}
