/*
 * Plugin base subclass whose constructor takes a context and keeps nothing from it.
 */
package app.core;

public class AdBreakCountdownPlugin extends app.core.PluginBase {
  public AdBreakCountdownPlugin(android.content.Context a0) { }
}
