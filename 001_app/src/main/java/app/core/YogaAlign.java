package app.core;

/** The AlignItems values under the name some components use. */
public class YogaAlign {
  public static app.core.AlignItems FLEX_START = AlignItems.FLEX_START;
  public static app.core.AlignItems CENTER = AlignItems.CENTER;
  public static app.core.AlignItems STRETCH = AlignItems.STRETCH;
  public static app.core.AlignItems FLEX_END = AlignItems.FLEX_END;
}
