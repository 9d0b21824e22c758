/*
 * PluginBase subclass built from a Context, with no other members.
 */
package app.core;

public class MediaOverlayPlugin extends app.core.PluginBase {
  public MediaOverlayPlugin(android.content.Context a0) { }
}
