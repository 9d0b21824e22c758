package app.core;

public class GlyphColorizer {
  public Object getColorizedDrawable(int a0, int a1) { return null; }
}
