package app.core;

/**
 * Attach and release hooks that return at once; the injector context goes unused.
 */
public class StickerCallback {
  public void notifyAttached() { }
  public void onRelease() { }
  public StickerCallback(app.core.InjectorContext a0) { }
}
