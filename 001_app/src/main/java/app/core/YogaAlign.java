package app.core;

public class YogaAlign {
  public static app.core.AlignItems FLEX_START;
  public static app.core.AlignItems CENTER;
  public static app.core.AlignItems STRETCH;
  public static app.core.AlignItems FLEX_END;
}
