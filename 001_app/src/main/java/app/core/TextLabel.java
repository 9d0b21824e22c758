package app.core;

public class TextLabel {
  public Object getText() { return null; }
  public static Object create(app.core.LayoutContext a0) { return null; }
}
