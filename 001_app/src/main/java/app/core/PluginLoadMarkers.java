package app.core;

/** The trivia game plugin's load markers (PluginLoadTracker.markers): what they record is not in the code. */
public class PluginLoadMarkers {
  public void markStart(Object a0) { }
  public void markEnd(Object a0, java.lang.String a1) { }
}
