package app.core;

public class RepresentationEvent {
  public static app.core.RepresentationEvent RID_LOGGED;
}
