/*
 * End plugin whose constructor takes a context and stores nothing from it.
 */
package app.core;

public class AdBreakEndPlugin {
  public AdBreakEndPlugin(android.content.Context a0) { }
}
