/*
 * Click handler for a sheet action row. It makes the given marker the map's selected marker, then
 * opens the place's page through a URI-built intent that carries curation extras.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;

public final class PinClickListener implements View.OnClickListener {
    public final PlaceCurationMapFragment fragment;
    public final CurationMarker marker;

    public PinClickListener(final PlaceCurationMapFragment fragment, final CurationMarker marker) {
        this.fragment = fragment;
        this.marker = marker;
    }

    @Override
    public final void onClick(View view) {
        // No path returns early, so the trace started here is always closed at the end, whether or
        // not anything launches.
        final int startTracing = TraceLogger.beginClickTrace(11346573);
        final PlaceCurationMapFragment fragment = this.fragment;
        final CurationMarker marker = this.marker;
        final MapController mapController = fragment.mapController;
        // The selection is found by reverse lookup in the controller's marker bimap, so a marker
        // the map does not hold leaves the selection null.
        mapController.selectedMarker = mapController.markers.inverse().get(marker);
        final Context context = fragment.getContext();
        // A fragment with no context skips the launch, but the selection change above still
        // stands.
        if (context != null) {
            final Intent intentForUri = ((PageVisitLogger) ServiceLocator.getProvider(0, 9482, fragment.intentLauncher)).getIntentForUri(context, StringFormatUtil.formatStrLocaleSafe(StringConstants2.$const$string(89), new Object[] { ((PlaceInfo) marker.placeInfo).placeId, "android_place_curation_app" }));
            if (intentForUri != null) {
                // The place ID goes in under two keys, and later extras pass the pin location and
                // set the upsell and pending-edit flags to false.
                final Intent intent = intentForUri.putExtra("a", ExceptionFactory.requireNonEmpty(PinStringTable.$const$string(1116))).putExtra("place_id", ((PlaceInfo) marker.placeInfo).placeId);
                intent.putExtra("com.syrevo.katana4.profile.id", ((PlaceInfo) marker.placeInfo).placeId);
                intent.putExtra("profile_name", ((PlaceInfo) marker.placeInfo).name);
                intent.putExtra("entry_point", "android_place_curation_app");
                intent.putExtra("place_curation_pin_location", marker.location);
                intent.putExtra("upsell_enabled", false);
                intent.putExtra("pending_edits_enabled", false);
                ActivityLauncher.launch(intent, (Activity) context);
            }
        }
        TraceLogger.endClickTrace(787351767, startTracing);
    }
}
