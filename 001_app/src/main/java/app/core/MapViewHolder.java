package app.core;

public class MapViewHolder {
  public Object map;
  public Object projection;
  public void whenReady(app.core.StyleLayersInstaller a0) { }
}
