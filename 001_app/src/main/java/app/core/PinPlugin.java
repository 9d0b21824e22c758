/*
 * A plugin constructed from a context, which it does not keep.
 */
package app.core;

public class PinPlugin extends app.core.PluginBase {
  public PinPlugin(android.content.Context a0) { }
}
