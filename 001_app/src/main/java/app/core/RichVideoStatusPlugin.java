/*
 * A PluginBase subtype constructed from an Android context, adding no members.
 */
package app.core;

public class RichVideoStatusPlugin extends app.core.PluginBase {
  public RichVideoStatusPlugin(android.content.Context a0) { }
}
