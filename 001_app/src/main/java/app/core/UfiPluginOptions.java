package app.core;

/** Display options of the video UFI plugin. */
public class UfiPluginOptions {
  public boolean expanded;
}
