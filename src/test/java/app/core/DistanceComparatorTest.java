/*
 * Sorts three markers with a comparator centred on (10, 20) and expects them in increasing
 * distance from that point.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.android.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Map pins: markers are ordered by their distance from the map's origin, nearest first. */
public class DistanceComparatorTest {

    @Test
    public void markersSortNearestToTheOriginFirst() {
        CurationMarker far = new CurationMarker(new LatLng(11.0, 26.0), "far");
        CurationMarker near = new CurationMarker(new LatLng(13.0, 24.0), "near");
        CurationMarker middle = new CurationMarker(new LatLng(10.0, 20.0), "middle");
        List<Object> markers = new ArrayList<>(Arrays.asList(far, near, middle));

        // Offsets from (10, 20): middle is (0, 0), near is (3, 4) with straight-line length 5, and
        // far is (1, 6) with length about 6.08. Both offsets add up to 7 for near and for far, so
        // only a straight-line style measure puts near before far.
        markers.sort(new DistanceComparator(null, 10.0, 20.0));

        assertEquals(Arrays.asList(middle, near, far), markers);
    }
}
