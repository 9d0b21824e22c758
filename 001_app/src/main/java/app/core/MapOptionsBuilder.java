package app.core;

public class MapOptionsBuilder {
  public void setKind(java.lang.Integer a0) { }
  public java.util.List markers;
  public app.core.ThreadEvent anchor;
  public boolean zoomControls;
  public boolean scrollEnabled;
  public boolean tiltEnabled;
  public boolean compassEnabled;
  public boolean myLocationEnabled;
  public float zoom;
  public boolean useCache;
  public app.core.MapOptions build() { return null; }
}
