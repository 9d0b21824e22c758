/*
 * Formats locations as comma-joined strings of a point's two coordinates followed by a zoom level.
 */
package app.core;

import com.facebook.android.maps.model.LatLng;
import com.facebook.android.maps.model.LatLngBounds;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class LocationFormatterImpl implements LocationFormatter {
    @Override
    public final Object formatLatLngZoom(LatLng latLng, float zoom) {
        return latLng.A00 + "," + latLng.A01 + "," + zoom;
    }

    @Override
    public final Object formatBounds(LatLngBounds bounds) {
        LatLng latLng = bounds.A00();
        // Bounds and models carry no zoom, so a fixed 11.0 is used. The float prints as "11.0",
        // giving strings such as "a,b,11.0".
        return latLng.A00 + "," + latLng.A01 + "," + 11.0f;
    }

    @Override
    public final Object formatModel(GSTModelShape1S0000000 location) {
        LatLng latLng = LocationUtils.getLatLng(location);
        return latLng.A00 + "," + latLng.A01 + "," + 11.0f;
    }
}
