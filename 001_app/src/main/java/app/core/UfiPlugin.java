/*
 * A plugin whose display options are created fresh for each instance.
 */
package app.core;

public class UfiPlugin extends app.core.PluginBase {
  public app.core.UfiPluginOptions options = new UfiPluginOptions();
}
