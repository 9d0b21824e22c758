package app.core;

public class PymkLocation {
  public static PymkLocation PYMK_TIMELINE;
}
