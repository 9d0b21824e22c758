/*
 * A plugin built from an Android context that adds no members of its own.
 */
package app.core;

public class UfiExtraPlugin extends app.core.PluginBase {
  public UfiExtraPlugin(android.content.Context a0) { }
}
