/*
 * Holds no state; its constructor takes an Android context and keeps no reference to it.
 */
package app.core;

public class FlaggedOverlayPlugin {
  public FlaggedOverlayPlugin(android.content.Context a0) { }
}
