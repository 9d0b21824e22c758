package app.core;

public class MapListener {
  public MapListener(app.core.PlaceCurationMapFragment a0) { }
}
