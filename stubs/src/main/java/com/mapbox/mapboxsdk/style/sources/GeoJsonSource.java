// Stand-in for the Mapbox Android maps SDK's GeoJsonSource: keeps the GeoJSON features it is given (no rendering).
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoJsonSource extends Source {
    private List<Feature> features = Collections.emptyList();

    public GeoJsonSource(String id) {
        super(id);
    }

    /** Replaces the features with those of a FeatureCollection JSON document. */
    public void setGeoJson(String json) {
        List<Feature> parsed = FeatureCollection.fromJson(json).features();
        features = parsed == null ? Collections.<Feature>emptyList() : new ArrayList<>(parsed);
    }

    public List<Feature> querySourceFeatures() {
        return features;
    }
}
