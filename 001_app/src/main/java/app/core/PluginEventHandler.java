/*
 * Takes a GemPlugin at construction and keeps nothing from it.
 */
package app.core;

public class PluginEventHandler {
  public PluginEventHandler(app.core.GemPlugin a0) { }
}
