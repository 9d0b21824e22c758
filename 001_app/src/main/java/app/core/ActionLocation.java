package app.core;

public class ActionLocation {
  public static app.core.ActionLocation VIDEO_HOME;
}
