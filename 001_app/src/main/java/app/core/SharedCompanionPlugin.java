/*
 * A plugin, by its PluginBase type, constructed from an Android context it does not keep.
 */
package app.core;

public class SharedCompanionPlugin extends app.core.PluginBase {
  public SharedCompanionPlugin(android.content.Context a0) { }
}
