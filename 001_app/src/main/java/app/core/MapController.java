package app.core;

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

  public app.core.MarkerBiMap markers = new app.core.MarkerBiMap();
  public Object selectedMarker;
  public Object selectionPending;
  public static void addMarkers(app.core.MapController a0, com.google.common.collect.ImmutableList a1) { for (Object marker : a1) { a0.markers.put(new MapMarker(), (CurationMarker) marker); } }
  public static void moveCamera(app.core.MapController a0, app.core.MapCameraOptions a1) { a0.camera = a1; }
  public static void focusMarker(app.core.MapController a0, app.core.MapMarker a1, boolean a2) { a0.selectedMarker = a1; CurationMarker marker = a0.markers.markers.get(a1); if (marker != null) { MapCameraOptions options = new MapCameraOptions(); options.target = marker.location; moveCamera(a0, options); } }
  public app.core.CurationMarker getSelectedLocation() { return selectedMarker == null ? null : markers.markers.get(selectedMarker); }
  public void refreshMarker(app.core.CurationMarker a0) { }
  public void restoreState(android.os.Bundle a0) { }
  public void setListener(Object a0) { listener = a0; }
  /** Where the map's camera was last moved to. */
  public app.core.MapCameraOptions camera;
  public Object listener;
}
