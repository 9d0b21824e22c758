/*
 * Resolves a map tap to a feature by trying, in order, the selected pin layer, the unselected pin
 * layer, a square around the tap on the text layer, and then each tappable midgard layer. Pin hits
 * are logged and passed to selectPin. Midgard hits with a non-empty string id are recorded by id
 * and sent to onFeatureTapped. Taps with no match, and midgard hits without such an id, go to the
 * controller's click listener when one is set.
 */
package app.core;

import android.graphics.PointF;
import android.graphics.RectF;

import com.facebook.android.maps.model.LatLng;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.mapbox.geojson.Feature;

import java.util.List;

/**
 * ClickListener 2: handles map clicks for features via 4-layer fallback.
 */
public final class PinClickListener2 extends ClickListener {

    public final MapReadyListener parent;

    public PinClickListener2(MapReadyListener parent) {
        this.parent = parent;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        PinMapController pins = parent.pinMap;
        com.mapbox.mapboxsdk.geometry.LatLng mbLatLng = LatLngConverter.toMapbox(latLng);
        Feature feature = pins.selectedSource.queryFeature(mbLatLng);
        if (feature == null) {
            feature = pins.unselectedSource.queryFeature(mbLatLng);
        }
        if (feature == null) {
            // Query the text layer in a square around the tapped point
            TextTapLayer textSource = pins.textSource;
            PointF screenPoint = textSource.mapView.projection.toScreenLocation(mbLatLng);
            float radius = textSource.context.getResources().getDimensionPixelSize(R.dimen.mapbox_pin_icon_tap_offset);
            // The box spans radius on each side of the tap; for a radius of 24 px at screen point
            // (100, 200) it becomes (76, 176, 124, 224) after the offset.
            RectF hitBox = new RectF(-radius, -radius, radius, radius);
            hitBox.offset(screenPoint.x, screenPoint.y);
            List rendered = textSource.mapView.map.queryRenderedFeatures(
                    hitBox, new String[]{textSource.layer.getId()}, null);
            if (rendered.isEmpty()) {
                feature = null;
            } else {
                feature = (Feature) rendered.get(0);
            }
        }
        if (feature == null) {
            // Try the tappable midgard symbol layers
            for (TapLayer tap : (List<TapLayer>) pins.tappableSources) {
                feature = tap.queryFeature(mbLatLng);
                if (feature != null) break;
            }
            if (feature != null) {
                JsonElement idProp = feature.properties().get("id");
                // The id counts only as a JSON string primitive that is not empty, so a numeric or
                // empty id is treated as no id.
                boolean hasId = idProp != null
                        && idProp instanceof JsonPrimitive
                        && idProp.getAsJsonPrimitive().isString()
                        && !idProp.getAsString().isEmpty();
                if (!hasId && pins.clickListener != null) {
                    pins.clickListener.onMapClick(latLng);
                    return;
                }
                pins.featuresByStringId.put(feature.getStringProperty("id"), feature);
                pins.listener.onFeatureTapped(feature);
                return;
            }
        }
        if (feature != null) {
            pins.transaction.logEvent("marker_click");
            // The feature's id property is looked up in featuresById to get the value passed to
            // selectPin.
            pins.selectPin(pins.featuresById.get(feature.getStringProperty("id")));
        } else if (pins.clickListener != null) {
            pins.clickListener.onMapClick(latLng);
        }
    }
}
