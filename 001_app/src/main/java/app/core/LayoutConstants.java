package app.core;

public class LayoutConstants {
  public static app.core.LayoutConstants Y;
  public static app.core.LayoutConstants ALPHA;
}
