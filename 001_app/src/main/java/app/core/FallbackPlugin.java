/*
 * Holds no state; its constructor takes a context and keeps nothing from it.
 */
package app.core;

public class FallbackPlugin {
  public FallbackPlugin(android.content.Context a0) { }
}
