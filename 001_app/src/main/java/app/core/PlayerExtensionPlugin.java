/*
 * A plugin whose constructor takes a context and keeps nothing from it.
 */
package app.core;

public class PlayerExtensionPlugin {
  public PlayerExtensionPlugin(android.content.Context a0) { }
}
