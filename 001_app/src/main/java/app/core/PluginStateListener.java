package app.core;

public class PluginStateListener {
  public PluginStateListener(app.core.InstreamAdPlugin a0) { }
}
