package app.core;

public class FlexAlign {
  public static app.core.AlignItems CENTER;
  public static app.core.AlignItems FLEX_START;
}
