package app.core;

/** Tracks whether a page surface is resumed, until it is released. */
public class SurfaceLifecycleTracker {
  public boolean resumed;
  public boolean released;

  public void release() { released = true; resumed = false; }
  public void pause() { resumed = false; }
  public void resume() { resumed = true; }
  public static app.core.SurfaceLifecycleTracker provide(app.core.ServiceLocator a0) { return new SurfaceLifecycleTracker(); }
}
