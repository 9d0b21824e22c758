/*
 * PluginBase subclass whose constructor takes a Context and keeps nothing.
 */
package app.core;

public class LinkPinPlugin extends app.core.PluginBase {
  public LinkPinPlugin(android.content.Context a0) { }
}
