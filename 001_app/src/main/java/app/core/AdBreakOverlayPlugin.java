/*
 * Overlay plugin whose constructor takes a context and keeps nothing from it.
 */
package app.core;

public class AdBreakOverlayPlugin {
  public AdBreakOverlayPlugin(android.content.Context a0) { }
}
