package app.core;

public class ColorDrawableReference {
  public static app.core.ColorDrawableReference of(Object a0) { return null; }
}
