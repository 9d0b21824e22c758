package app.core;

public class YogaJustify {
  public static Object FLEX_START;
  public static Object CENTER;
  public static Object FLEX_END;
  public static Object SPACE_BETWEEN;
}
