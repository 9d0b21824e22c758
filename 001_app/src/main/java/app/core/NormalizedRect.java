package app.core;

public class NormalizedRect {
  public static app.core.NormalizedRect DEFAULT;
  public NormalizedRect(Object a0, Object a1, Object a2, Object a3) { }
}
