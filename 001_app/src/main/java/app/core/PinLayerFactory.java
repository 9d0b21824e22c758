/*
 * Builds the three Mapbox symbol layers that draw one category of pins from a shared source, and
 * finds which rendered secondary pin lies closest to a tap. buildLayers gives every layer an icon
 * chosen by the resolver for its PinState, either as a data expression or as a fixed icon name.
 * The normal and selected layers also carry a label read from the feature field named by
 * nameField, while the secondary layer draws icons only. findClosestFeature projects the tap to
 * screen pixels, queries midgard-secondary in a square around it, and picks a Point feature by
 * screen distance, with sort_key as the tie-break.
 */
package app.core;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.DisplayMetrics;

import com.facebook.android.maps.model.LatLng;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.GeoJson;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;

import java.util.List;

/**
 * Factory for building the three-layer set (base, selected, secondary)
 * for a given {@link LayerCategory}.
 */
public final class PinLayerFactory {

    static {
        // Runs once when the class is initialised, before either static method executes.
        NativeLibs.load();
    }

    /**
     * Build a {@link PinLayers} containing:
     * <ul>
     *   <li>The base symbol layer (normal state)</li>
     *   <li>A "selected" variant </li>
     *   <li>A "secondary" variant</li>
     * </ul>
     */
    public static PinLayers buildLayers(Context context, LayerCategory category, String sourceId, IconResolver resolver, String nameField) {
        // The category's string form is the base layer id. The other two layers append "selected"
        // and "secondary" to it, and all three pass the plain layerId to the resolver.
        String layerId = category.toString();
        // Decided once, so all three layers use the same kind of icon value.
        boolean usesExpr = resolver.usesDataExpression();

        // ── Layer 1: normal / base ──────────────────────────────────────
        SymbolLayer baseLayer = new SymbolLayer(layerId, sourceId);
        {
            ValueProperty iconProp;
            if (usesExpr) {
                iconProp = new ValueProperty("icon-image", resolver.getIconExpression(layerId, PinState.NORMAL));
            } else {
                iconProp = new ValueProperty("icon-image", resolver.getIconName(layerId, PinState.NORMAL));
            }

            // Labels sit 1.2 ems below the anchor with their top edge there, in white with a dark
            // gray halo.
            baseLayer.setProperties(
                    iconProp,
                    new ValueProperty("text-field", wrapInBraces(nameField)),
                    new ValueProperty("text-size", 12.0f),
                    new ValueProperty("text-font", new String[]{"Roboto Bold", "Arial Unicode MS Regular"}),
                    new ValueProperty("text-justify", "center"),
                    new ValueProperty("text-offset", new Float[]{0.0f, 1.2f}),
                    new ValueProperty("text-anchor", "top"),
                    new ConstantProperty("text-opacity", 1.0f),
                    new ConstantProperty("text-color", ColorFormatter.format(context.getColor(R.color.mapboxWhite))),
                    new ConstantProperty("text-halo-color", ColorFormatter.format(context.getColor(R.color.mapbox_gray_dark))),
                    new ConstantProperty("text-halo-width", 1.0f)
            );
        }

        PinLayers pinLayers = new PinLayers();
        pinLayers.category = category;
        pinLayers.addLayer(PinState.NORMAL, baseLayer);

        // ── Layer 2: selected ────────────────────────────────────────────
        SymbolLayer selectedLayer = new SymbolLayer(
                StringUtil.concat(layerId, "selected"), sourceId);
        {
            ValueProperty iconProp;
            if (usesExpr) {
                iconProp = new ValueProperty("icon-image", resolver.getIconExpression(layerId, PinState.SELECTED));
            } else {
                iconProp = new ValueProperty("icon-image", resolver.getIconName(layerId, PinState.SELECTED));
            }

            // Unlike the base layer, the selected icon is anchored at its bottom and shifted 12
            // pixels down; the label settings match the base layer.
            selectedLayer.setProperties(
                    iconProp,
                    new ValueProperty("icon-anchor", "bottom"),
                    new ValueProperty("icon-offset", new Float[]{0.0f, 12.0f}),
                    new ValueProperty("text-field", wrapInBraces(nameField)),
                    new ValueProperty("text-size", 12.0f),
                    new ValueProperty("text-font", new String[]{"Roboto Bold", "Arial Unicode MS Regular"}),
                    new ValueProperty("text-justify", "center"),
                    new ValueProperty("text-offset", new Float[]{0.0f, 1.2f}),
                    new ValueProperty("text-anchor", "top"),
                    new ConstantProperty("text-opacity", 1.0f),
                    new ConstantProperty("text-color", ColorFormatter.format(context.getColor(R.color.mapboxWhite))),
                    new ConstantProperty("text-halo-color", ColorFormatter.format(context.getColor(R.color.mapbox_gray_dark))),
                    new ConstantProperty("text-halo-width", 1.0f)
            );
        }
        pinLayers.addLayer(PinState.SELECTED, selectedLayer);

        // ── Layer 3: secondary ───────────────────────────────────────────
        SymbolLayer secondaryLayer = new SymbolLayer(
                StringUtil.concat(layerId, "secondary"), sourceId);
        {
            ValueProperty iconProp;
            if (usesExpr) {
                iconProp = new ValueProperty("icon-image", resolver.getIconExpression(layerId, PinState.SECONDARY));
            } else {
                iconProp = new ValueProperty("icon-image", resolver.getIconName(layerId, PinState.SECONDARY));
            }

            // Because overlap is allowed and placement is ignored, secondary icons are drawn even
            // where they collide and do not push other symbols away; this layer has no label.
            secondaryLayer.setProperties(
                    iconProp,
                    new ValueProperty("icon-allow-overlap", true),
                    new ValueProperty("icon-ignore-placement", true)
            );
        }
        pinLayers.addLayer(PinState.SECONDARY, secondaryLayer);

        // The returned set records the shared source id alongside the three layers.
        pinLayers.sourceId = sourceId;
        return pinLayers;
    }

    /**
     * Find the rendered feature closest to the given lat/lng on screen.
     */
    public static Feature findClosestFeature(LatLng latLng, Context context, MapViewHolder mapViewHolder) {
        Feature closest = null;
        // A null holder, or a tap that cannot be converted, returns null without querying the map.
        if (mapViewHolder == null) {
            return null;
        }

        com.mapbox.mapboxsdk.geometry.LatLng mbLatLng = LatLngConverter.toMapbox(latLng);
        if (mbLatLng == null) return null;

        PointF screenPoint = mapViewHolder.projection.toScreenLocation(mbLatLng);
        // The tap tolerance is the same dimension resource that PinClickListener2 uses for the
        // text layer.
        float radius = context.getResources().getDimensionPixelSize(R.dimen.mapbox_pin_icon_tap_offset);

        RectF hitBox = new RectF(
                screenPoint.x - radius,
                screenPoint.y - radius,
                screenPoint.x + radius,
                screenPoint.y + radius);

        // Only the midgard-secondary layer is searched, so features of other layers under the tap
        // are ignored.
        List<Feature> rendered = mapViewHolder.map.queryRenderedFeatures(
                hitBox, new String[]{"midgard-secondary"}, null);

        if (!rendered.isEmpty()) {
            DisplayMetrics dm = context.getApplicationContext().getResources().getDisplayMetrics();
            // bestDist starts at the largest float value, so the first Point feature found is
            // taken; bestSortKey starts at infinity.
            double bestDist = 3.4028234663852886E38d, bestSortKey = Double.POSITIVE_INFINITY;
            // Distances within densityDpi / 64 pixels count as equal; at 480 dpi that is 7.5 px.
            double sameDistThreshold = 0.015625d * dm.densityDpi;

            for (Feature feature : rendered) {
                GeoJson geoJsonObj = feature.geometry();
                if (geoJsonObj != null && geoJsonObj.type().equals("Point")) {
                    Point point = (Point) geoJsonObj;
                    double lat = point.latitude(), lng = point.longitude();
                    PointF featurePt = mapViewHolder.projection.toScreenLocation(
                            new com.mapbox.mapboxsdk.geometry.LatLng(lat, lng));
                    double dist = Math.hypot(screenPoint.x - featurePt.x, screenPoint.y - featurePt.y);
                    // Features without a numeric sort_key rank last in a tie.
                    double sortKey = feature.getNumberProperty("sort_key") != null
                            ? feature.getNumberProperty("sort_key").doubleValue()
                            : Double.POSITIVE_INFINITY;
                    // When the distances are near-equal, the lower sort_key wins; otherwise the
                    // nearer feature wins. With a best of 10 px and a threshold of 7.5, a feature
                    // at 14 px with sort_key 1 replaces a best with sort_key 3, and bestDist
                    // becomes 14.
                    if (Math.abs(dist - bestDist) < sameDistThreshold
                            ? sortKey < bestSortKey
                            : dist < bestDist) {
                        bestDist = dist;
                        closest = feature;
                        bestSortKey = sortKey;
                    }
                }
            }
        }
        return closest;
    }

    /** Wrap a property name in Mapbox expression braces: "foo" → "{foo}" */
    public static String wrapInBraces(String propertyName) {
        // Used for text-field so the label reads the named feature property; for example, "name"
        // becomes "{name}".
        return StringUtil.concat("{", propertyName, "}");
    }
}
