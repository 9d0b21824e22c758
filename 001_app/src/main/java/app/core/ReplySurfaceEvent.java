package app.core;

public class ReplySurfaceEvent {
  public static ReplySurfaceEvent GIF_REPLY_SURFACE_OPEN;
}
