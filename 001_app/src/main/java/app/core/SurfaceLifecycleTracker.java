package app.core;

public class SurfaceLifecycleTracker {
  public void release() { }
  public void pause() { }
  public void resume() { }
  public static app.core.SurfaceLifecycleTracker provide(app.core.ServiceLocator a0) { return null; }
}
