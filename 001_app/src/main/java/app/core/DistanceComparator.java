/*
 * Orders CurationMarker objects by straight-line distance from a fixed origin, treating latitude
 * and longitude degrees as plane coordinates, so nearer markers sort first.
 */
package app.core;

import com.facebook.android.maps.model.LatLng;

import java.util.Comparator;

public final class DistanceComparator implements Comparator<Object>
{
    public final double originLng;
    public final CurationListener mapView;
    public final double originLat;
    
    public DistanceComparator(final CurationListener mapView, final double originLat, final double originLng) {
        this.mapView = mapView;
        this.originLat = originLat;
        this.originLng = originLng;
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        final CurationMarker location = (CurationMarker)o;
        final CurationMarker location2 = (CurationMarker)o2;
        // This is a plain Euclidean distance in degrees, not a great-circle one. For example,
        // origin (0,0) and a marker at (3,4) give 5. Both arguments must be CurationMarker
        // instances, or the cast throws ClassCastException.
        final double sqrt = Math.sqrt((location.location.latitude - this.originLat) * (location.location.latitude - this.originLat) + (location.location.longitude - this.originLng) * (location.location.longitude - this.originLng));
        final double sqrt2 = Math.sqrt((location2.location.latitude - this.originLat) * (location2.location.latitude - this.originLat) + (location2.location.longitude - this.originLng) * (location2.location.longitude - this.originLng));
        int n = 0;
        // Exact double equality yields 0 only for identical distances. A larger first distance
        // yields 1, which places that marker after the second.
        if (sqrt == sqrt2) {
            n = 0;
        }
        else if (sqrt > sqrt2) {
            n = 1;
        }
        else {
            n = -1;
        }
        return n;
    }
}
