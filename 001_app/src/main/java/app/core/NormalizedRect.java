package app.core;

public class NormalizedRect {
  /** The whole frame: top left (0, 0) to bottom right (1, 1). */
  public static final app.core.NormalizedRect DEFAULT = new NormalizedRect(0f, 0f, 1f, 1f);
  public NormalizedRect(Object a0, Object a1, Object a2, Object a3) { }
}
