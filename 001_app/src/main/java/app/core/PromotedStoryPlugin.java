/*
 * The constructor takes a context and keeps nothing from it.
 */
package app.core;

public class PromotedStoryPlugin extends app.core.PluginBase {
  public PromotedStoryPlugin(android.content.Context a0) { }
}
