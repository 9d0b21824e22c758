/*
 * The constructor ignores its context, and all behaviour is inherited from PluginBase.
 */
package app.core;

public class AlwaysIncludedPlugin extends app.core.PluginBase {
  public AlwaysIncludedPlugin(android.content.Context a0) { }
}
