package app.core;

public class MapViewHolder {
  public void whenReady(app.core.StyleLayersInstaller a0) { }
}
