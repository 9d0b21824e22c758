package app.core;

public class TextAlignment {
  public static Object CENTER;
  public static Object LAYOUT_END;
}
