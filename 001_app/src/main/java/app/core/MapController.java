package app.core;

import android.widget.ImageView;

import com.facebook.android.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

/**
 * The curation map view: it holds the curation markers, shows each as a tappable marker view (the
 * selected marker as the pin of its status, the others as the dot of their status) and tells its
 * listener which marker was tapped. It draws no map tiles.
 */
public class MapController extends android.widget.FrameLayout {
  public MapController(android.content.Context context) {
    super(context);
  }

  public MapController(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public MapController(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** The saved-state key of the camera's target. */
  public static final String CAMERA_TARGET = "map_camera_target";
  private static final Map<String, Integer> PINS = new PinDrawableMap();
  private static final Map<String, Integer> DOTS = new DotDrawableMap();

  public app.core.MarkerBiMap markers = new app.core.MarkerBiMap();
  public Object selectedMarker;
  public Object selectionPending;
  /** Each marker's view. */
  public final Map<MapMarker, ImageView> markerViews = new HashMap<>();

  public static void addMarkers(app.core.MapController a0, com.google.common.collect.ImmutableList a1) {
    for (Object marker : a1) {
      final MapMarker mapMarker = new MapMarker();
      a0.markers.put(mapMarker, (CurationMarker) marker);
      ImageView view = new ImageView(a0.getContext());
      view.setOnClickListener(v -> a0.onMarkerTapped(mapMarker));
      a0.markerViews.put(mapMarker, view);
      a0.addView(view);
      a0.refreshMarker((CurationMarker) marker);
    }
  }
  public static void moveCamera(app.core.MapController a0, app.core.MapCameraOptions a1) { a0.camera = a1; }
  public static void focusMarker(app.core.MapController a0, app.core.MapMarker a1, boolean a2) { Object previous = a0.selectedMarker; a0.selectedMarker = a1; CurationMarker old = previous == null || previous == a1 ? null : a0.markers.markers.get(previous); if (old != null) { a0.refreshMarker(old); } CurationMarker marker = a0.markers.markers.get(a1); if (marker != null) { MapCameraOptions options = new MapCameraOptions(); options.target = marker.location; moveCamera(a0, options); a0.refreshMarker(marker); } }
  public app.core.CurationMarker getSelectedLocation() { return selectedMarker == null ? null : markers.markers.get(selectedMarker); }

  /** Redraws the marker's view from its place's status, and names it after its place. */
  public void refreshMarker(app.core.CurationMarker a0) {
    MapMarker mapMarker = markers.inverse().get(a0);
    ImageView view = markerViews.get(mapMarker);
    if (view == null) {
      return;
    }
    PlaceInfo place = (PlaceInfo) a0.placeInfo;
    Integer image = (mapMarker == selectedMarker ? PINS : DOTS).get(place.status);
    if (image != null) {
      view.setImageResource(image);
    } else {
      view.setImageDrawable(null);
    }
    view.setContentDescription(place.name);
  }

  /** Takes back the camera's target from the saved state, if there is one. */
  public void restoreState(android.os.Bundle a0) {
    LatLng target = a0 == null ? null : (LatLng) a0.getParcelable(CAMERA_TARGET);
    if (target != null) {
      MapCameraOptions options = new MapCameraOptions();
      options.target = target;
      moveCamera(this, options);
    }
  }

  public void setListener(MapListener a0) { listener = a0; }

  /** A tap on a marker's view: the listener gets its curation marker. */
  public void onMarkerTapped(MapMarker mapMarker) {
    CurationMarker marker = markers.markers.get(mapMarker);
    if (listener != null && marker != null) {
      listener.onMarkerTapped(marker);
    }
  }

  /** Where the map's camera was last moved to. */
  public app.core.MapCameraOptions camera;
  public MapListener listener;
}
