package app.core;

public class TextAppearance {
  public static Object create() { return null; }
  public Object color;
  public Object maxLines;
}
