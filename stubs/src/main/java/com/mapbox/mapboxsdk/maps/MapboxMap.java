// Stand-in for the Mapbox Android maps SDK's MapboxMap: keeps the style's sources and layers and answers feature
// queries from the GeoJSON features of the queried layers' sources (no rendering).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;
import android.graphics.RectF;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.style.sources.Source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps sources and layers by id and answers box queries by projecting each Point feature of a
 * symbol layer's GeoJSON source to the screen; the filter is ignored here, unlike Mapbox, which
 * applies it and matches rendered features of any layer.
 */
public class MapboxMap {
    public final Projection projection;
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();
    private String styleUri;

    public MapboxMap(Projection projection) {
        this.projection = projection;
    }

    public String getStyleUri() {
        return styleUri;
    }

    public void setStyleUri(String styleUri) {
        this.styleUri = styleUri;
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public Layer getLayer(String id) {
        return layers.get(id);
    }

    /** Features of the named layers whose point lies inside the screen box; the filter is not applied. */
    public List<Feature> queryRenderedFeatures(RectF box, String[] layerIds, Object filter) {
        List<Feature> result = new ArrayList<>();
        for (String layerId : layerIds) {
            Layer layer = layers.get(layerId);
            if (!(layer instanceof SymbolLayer)) {
                continue;
            }
            Source source = sources.get(((SymbolLayer) layer).getSourceId());
            if (!(source instanceof GeoJsonSource)) {
                continue;
            }
            for (Feature feature : ((GeoJsonSource) source).querySourceFeatures()) {
                if (feature.geometry() instanceof Point) {
                    Point point = (Point) feature.geometry();
                    PointF screen = projection.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                    if (box.contains(screen.x, screen.y)) {
                        result.add(feature);
                    }
                }
            }
        }
        return result;
    }
}
