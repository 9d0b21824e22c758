package app.core;

public class SurfaceLoader {
  public void start() { }
  public void stopLoading() { }
  public void release() { }
}
