/*
 * Plugin whose only constructor takes a context and ignores it.
 */
package app.core;

public class AdBreakPlugin {
  public AdBreakPlugin(android.content.Context a0) { }
}
