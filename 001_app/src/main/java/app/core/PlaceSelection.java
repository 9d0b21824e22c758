/*
 * Pairs a fragment with a chosen venue so a marker lookup can find or add it.
 */
package app.core;

public final class PlaceSelection
{
    public final VenueLocation place;
    public final PlaceCurationMapFragment fragment;
    
    public PlaceSelection(final PlaceCurationMapFragment fragment, final VenueLocation place) {
        this.fragment = fragment;
        this.place = place;
    }
}
