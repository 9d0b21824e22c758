/*
 * A PluginBase subtype built from an Android context, with no members of its own.
 */
package app.core;

public class RichVideoControlsPlugin extends app.core.PluginBase {
  public RichVideoControlsPlugin(android.content.Context a0) { }
}
