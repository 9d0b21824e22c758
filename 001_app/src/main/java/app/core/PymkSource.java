package app.core;

public class PymkSource {
  public static app.core.PymkSource PYMK_PUSH_NOTIF;
}
