package app.core;

public class DimensionResolver {
  public int resolveDimenPx(Object a0) { return 0; }
  public int resolve(float a0) { return 0; }
  public Object toPixels(float a0) { return null; }
  public int resolveAttrResId(int a0) { return 0; }
  public Object dipsToPixels(float a0) { return null; }
  public Object getString(int a0) { return null; }
  public Object getDrawable(int a0) { return null; }
  public Object getFormattedString(int a0, int a1, int a2) { return null; }
  public Object getColor(Object a0) { return null; }
  public int toPx(float a0) { return 0; }
  public int resolveDimension(int a0) { return 0; }
  public Object dipToPixels(float a0) { return null; }
}
