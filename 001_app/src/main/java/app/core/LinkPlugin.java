/*
 * Its constructor accepts a Context, stores nothing, and calls PluginBase's no-argument
 * constructor.
 */
package app.core;

public class LinkPlugin extends app.core.PluginBase {
  public LinkPlugin(android.content.Context a0) { }
}
