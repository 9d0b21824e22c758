package app.core;

public class SurfaceLoaderBuilder {
  public void addReceiver(java.lang.String a0, Object a1) { }
  public Object build() { return null; }
}
