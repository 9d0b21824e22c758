package app.core;

public class TextAppearance {
  public static Object create() { return null; }
  public app.core.ColorToken color;
  public Object maxLines;
}
