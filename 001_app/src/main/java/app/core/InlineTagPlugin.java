/*
 * A PluginBase subclass with a public surface string that its constructor leaves null.
 */
package app.core;

public class InlineTagPlugin extends app.core.PluginBase {
  public java.lang.String surface;
  public InlineTagPlugin(android.content.Context a0) { }
}
