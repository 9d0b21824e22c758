package app.core;

public class MapReadyListener {
  public PinMapController pinMap;
  public MapReadyListener(app.core.PinMapController a0, app.core.MapSession a1) { }
}
