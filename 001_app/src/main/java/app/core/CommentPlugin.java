/*
 * A plugin base whose constructor accepts a context but keeps nothing from it.
 */
package app.core;

public class CommentPlugin extends app.core.PluginBase {
  public CommentPlugin(android.content.Context a0) { }
}
