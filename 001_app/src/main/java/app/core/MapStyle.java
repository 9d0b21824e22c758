package app.core;

public class MapStyle {
  public void addSource(Object a0) { }
  public static void trace(app.core.MapStyle a0, java.lang.String a1) { }
  public Object map;
  public void addLayer(Object a0) { }
}
