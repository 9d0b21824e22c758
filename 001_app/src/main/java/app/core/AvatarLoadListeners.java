package app.core;

public class AvatarLoadListeners {
  public static app.core.AvatarLoadListeners DEFAULT;
}
