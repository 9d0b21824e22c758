package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.facebook.android.maps.model.LatLng;
import com.mapbox.geojson.Feature;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on the vector map picks the pin of the secondary layer under it: near ties go to the lower sort key. */
@RunWith(RobolectricTestRunner.class)
public class PinTapTest {

    private static String pin(String id, double lng, int sortKey) {
        return "{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[" + lng + ",0.0]},"
                + "\"properties\":{\"id\":\"" + id + "\",\"sort_key\":" + sortKey + "}}";
    }

    @Test
    public void tapPicksTheLowerSortKeyAmongNearPinsOfTheSecondaryLayer() {
        Context context = RuntimeEnvironment.getApplication();
        MapViewHolder mapView = new MapViewHolder();
        mapView.projection.zoom = 10;
        GeoJsonSource secondary = new GeoJsonSource("secondary");
        // At zoom 10 a thousandth of a degree is about 1.5 px; "far" is outside the 4 px tap box.
        secondary.setGeoJson("{\"type\":\"FeatureCollection\",\"features\":["
                + pin("nearest", 0.001, 5) + "," + pin("close", 0.0015, 1) + "," + pin("far", 0.01, 0) + "]}");
        GeoJsonSource other = new GeoJsonSource("other");
        other.setGeoJson("{\"type\":\"FeatureCollection\",\"features\":[" + pin("other", 0.0, 0) + "]}");
        mapView.map.addSource(secondary);
        mapView.map.addSource(other);
        mapView.map.addLayer(new SymbolLayer("midgard-secondary", "secondary"));
        mapView.map.addLayer(new SymbolLayer("poi", "other"));

        Feature tapped = PinLayerFactory.findClosestFeature(new LatLng(0.0, 0.0), context, mapView);

        assertEquals("close", tapped.getStringProperty("id"));
    }
}
