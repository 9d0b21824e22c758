/*
 * A PluginBase subclass built with an Android context that it does not keep.
 */
package app.core;

public class InlineBasePlugin extends app.core.PluginBase {
  public InlineBasePlugin(android.content.Context a0) { }
}
