/*
 * A PluginBase subtype constructed from an Android context, adding no members.
 */
package app.core;

public class RichVideoFooterPlugin extends app.core.PluginBase {
  public RichVideoFooterPlugin(android.content.Context a0) { }
}
