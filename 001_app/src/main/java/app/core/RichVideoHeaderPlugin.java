/*
 * A PluginBase subtype built from an Android context, with no members of its own.
 */
package app.core;

public class RichVideoHeaderPlugin extends app.core.PluginBase {
  public RichVideoHeaderPlugin(android.content.Context a0) { }
}
