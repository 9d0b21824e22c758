package app.core;

/** Hears a view or fragment become visible or hidden. */
public interface VisibilityListener {
  void onVisibilityChanged(boolean visible);
}
