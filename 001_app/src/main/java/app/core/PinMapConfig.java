package app.core;

public class PinMapConfig {
  public LayerManagerBuilder builder;
  public Object geoJsonSource;
  public SelectionListener listener;
  public Object selectedLayer;
  public Object textLayer;
  public Object unselectedLayer;
}
