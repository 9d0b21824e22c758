/*
 * A PluginBase subtype constructed from an Android context, adding no members.
 */
package app.core;

public class RichVideoOverlayPlugin extends app.core.PluginBase {
  public RichVideoOverlayPlugin(android.content.Context a0) { }
}
