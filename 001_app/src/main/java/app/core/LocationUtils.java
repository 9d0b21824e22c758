/*
 * Reads a point from a location model, preferring its own point and otherwise taking the midpoint
 * of a range.
 */
package app.core;

import com.facebook.android.maps.model.LatLng;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;

public final class LocationUtils {
    public static LatLng getLatLng(GSTModelShape1S0000000 location) {
        Preconditions.checkNotNull(location);
        GSTModelShape1S0000000 mNavAnchor = location.AMm(948);
        if (mNavAnchor != null) {
            return new LatLng(mNavAnchor.A6M(13), mNavAnchor.A6M(16));
        }
        // Without a point, use the center of the range.
        GSTModelShape1S0000000 mRangeAnchor = location.AMm(964);
        // If neither the point nor the range is present, Guava throws NullPointerException here.
        Preconditions.checkNotNull(mRangeAnchor);
        // Each coordinate is the mean of two values; for example, 10.0 and 20.0 give 15.0.
        double lat = (mRangeAnchor.A6M(19) + mRangeAnchor.A6M(31)) / 2.0;
        return new LatLng(lat, (mRangeAnchor.A6M(5) + mRangeAnchor.A6M(44)) / 2.0);
    }
}
