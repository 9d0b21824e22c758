package app.core;

public class Glyph {
  public static app.core.Glyph create(app.core.ComponentContext a0) { return null; }
  public app.core.Glyph icon(Object a0) { return null; }
}
