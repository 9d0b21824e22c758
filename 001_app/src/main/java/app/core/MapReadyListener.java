package app.core;

/** Once the map's style has loaded, map taps go to the pin controller's click handling. */
public class MapReadyListener implements StyleLoadListener {
  public PinMapController pinMap;
  public final MapSession session;

  public MapReadyListener(app.core.PinMapController pinMap, app.core.MapSession session) {
    this.pinMap = pinMap;
    this.session = session;
  }

  @Override
  public void onStyleLoaded(MapStyle style) {
    session.mapViewHolder.clickListener = new PinClickListener2(this);
  }
}
