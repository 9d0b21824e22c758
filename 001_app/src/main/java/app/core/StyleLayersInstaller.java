package app.core;

import com.google.common.base.Strings;
import com.facebook.maps.pins.LayerManager;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

/**
 * StyleLoadListener that creates the source and the unselected/selected/text
 * layers if needed and registers them on the style when it loads.
 */
public final class StyleLayersInstaller implements StyleLoadListener {

    public final PinMapController pins;

    public StyleLayersInstaller(PinMapController pins) {
        this.pins = pins;
    }

    @Override
    public final void onStyleLoaded(MapStyle style) {
        PinMapController pm = pins;

        // Defaults are built only when no source was configured, and then all three layers are
        // replaced together, so configured layers are used only alongside a configured source.
        if (pm.geoJsonSource == null) {
            pm.geoJsonSource = new GeoJsonSource("fb-source");

            // Unselected icon layer
            SymbolLayer unselected = new SymbolLayer("fb-unselected-icon-layer", "fb-source");
            // "{icon}" and the offset expression read the icon and offset properties that
            // appendFeatureJson writes into each feature.
            unselected.setProperties(
                    new ValueProperty("icon-image", "{icon}"),
                    new ValueProperty("icon-allow-overlap", true),
                    new ValueProperty("icon-offset", DataExpression.get("offset"))
            );
            pm.unselectedLayer = unselected;

            // Selected icon layer
            SymbolLayer selected = new SymbolLayer("fb-selected-icon-layer", "fb-source");
            selected.setProperties(
                    new ValueProperty("icon-image", "{icon}"),
                    new ValueProperty("icon-allow-overlap", true),
                    new ValueProperty("icon-offset", DataExpression.get("offset"))
            );
            pm.selectedLayer = selected;

            // Text layer
            SymbolLayer text = new SymbolLayer("fb-text-layer", "fb-source");
            text.setProperties(
                    new ValueProperty("text-line-height", 1.35f),
                    new ValueProperty("text-size", 13.0f),
                    new ValueProperty("text-font", new String[]{
                            "Open Sans Semibold", "Arial Unicode MS Regular"}),
                    new ValueProperty("text-justify", "center"),
                    new ValueProperty("text-offset", DataExpression.get("text_offset")),
                    new ValueProperty("text-anchor", "top"),
                    new ValueProperty("text-field", "{name}"),
                    new ValueProperty("text-max-width", 11.0f),
                    new ConstantProperty("text-halo-width", 2.0f),
                    new ConstantProperty("text-halo-color", "hsl(0, 0%, 100%)"),
                    new ConstantProperty("text-opacity", 0.74f)
            );
            pm.textLayer = text;
        }

        // The tap helpers are recreated on every style load and share one TapCallback; they need
        // pm.mapView, which attach sets before registering this listener.
        TapCallback tapCallback = new TapCallback(this);
        pm.unselectedSource = new TapLayer(pm.context, pm.mapView, pm.unselectedLayer.getId(), tapCallback);
        pm.selectedSource = new TapLayer(pm.context, pm.mapView, pm.selectedLayer.getId(), tapCallback);
        pm.textSource = new TextTapLayer(pm.context, pm.mapView, pm.textLayer);

        style.addSource(pm.geoJsonSource);

        ConnectionQuality connectionQuality = pm.connectionManager.getConnectionQuality();
        MapStyle.trace(style, "getUrl");
        // getUrl is traced before each read of the style URI; an empty or null URI skips the text
        // layer.
        if (!Strings.isNullOrEmpty(style.map.getStyleUri())) {
            MapStyle.trace(style, "getUrl");
            if (style.map.getStyleUri().contains("mapbox://")
                    && !connectionQuality.equals(ConnectionQuality.DEGRADED)
                    && !connectionQuality.equals(ConnectionQuality.UNKNOWN)) {
                style.addLayer(pm.textLayer);
            }
        }
        // The selected layer is added after the unselected one, so it draws above it.
        style.addLayer(pm.unselectedLayer);
        style.addLayer(pm.selectedLayer);

        String[] mapboxLayerIds = LayerManager.TAPPABLE_MIDGARD_SYMBOL_LAYERS;

        // One TapLayer is created per id, each with its own MidgardTapCallback.
        for (String layer : mapboxLayerIds) {
            pm.tappableSources.add(new TapLayer(pm.context, pm.mapView, layer, new MidgardTapCallback(this)));
        }
    }
}
