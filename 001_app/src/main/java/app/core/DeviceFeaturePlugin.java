/*
 * A plugin whose constructor takes an Android context and stores none of it.
 */
package app.core;

public class DeviceFeaturePlugin extends app.core.PluginBase {
  public DeviceFeaturePlugin(android.content.Context a0) { }
}
