/*
 * An overlay view that exposes its visibility and an alpha setter.
 */
package app.core;

public class ComposerOverlayView {
  public int getVisibility() { return 0; }
  public void setAlpha(float a0) { }
}
