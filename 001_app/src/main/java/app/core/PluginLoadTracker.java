/*
 * Holds the loaded video id and the load markers; A03 is a shared static slot, and
 * PLUGIN_LOAD_MARKER is a unique object usable as an identity key.
 */
package app.core;

public class PluginLoadTracker {
  public PluginLoadTracker(app.core.InjectorContext a0) { }
  public static java.lang.Object A03;
  public java.lang.String loadedVideoId;
  public app.core.PluginLoadMarkers markers;
  public static final Object PLUGIN_LOAD_MARKER = new Object();
}
