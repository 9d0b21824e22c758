/*
 * A PluginBase subtype built from an Android context, with no members of its own.
 */
package app.core;

public class RichVideoProgressPlugin extends app.core.PluginBase {
  public RichVideoProgressPlugin(android.content.Context a0) { }
}
