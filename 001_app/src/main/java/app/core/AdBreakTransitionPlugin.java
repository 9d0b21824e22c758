/*
 * Transition plugin whose constructor takes a context and keeps nothing from it.
 */
package app.core;

public class AdBreakTransitionPlugin {
  public AdBreakTransitionPlugin(android.content.Context a0) { }
}
