package app.core;

/** Watches ad state for the instream ad plugin it was made for. */
public class PluginStateListener extends AdStateObserver {
  public final app.core.InstreamAdPlugin plugin;

  public PluginStateListener(app.core.InstreamAdPlugin a0) {
    this.plugin = a0;
  }
}
