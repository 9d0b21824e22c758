/*
 * A PluginBase subtype constructed from an Android context, adding no members.
 */
package app.core;

public class RichVideoCaptionPlugin extends app.core.PluginBase {
  public RichVideoCaptionPlugin(android.content.Context a0) { }
}
