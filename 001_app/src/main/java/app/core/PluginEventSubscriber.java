/*
 * Takes a GemPlugin at construction and stores nothing from it.
 */
package app.core;

public class PluginEventSubscriber {
  public PluginEventSubscriber(app.core.GemPlugin a0) { }
}
