package app.core;

/** The curation map's marker-tap listener: a tapped marker opens its place's sheet. */
public class MapListener {
  public final PlaceCurationMapFragment fragment;

  public MapListener(app.core.PlaceCurationMapFragment fragment) { this.fragment = fragment; }

  public void onMarkerTapped(CurationMarker marker) { fragment.showPlaceSheet(marker); }
}
