package app.core;

public class PluginLoadTracker {
  public java.lang.String loadedVideoId;
  public Object markers;
  public static Object PLUGIN_LOAD_MARKER;
}
