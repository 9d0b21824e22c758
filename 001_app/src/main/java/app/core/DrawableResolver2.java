package app.core;

public class DrawableResolver2 {
  public static int resolve(java.lang.String a0) { return 0; }
  public static int resolveId(java.lang.String a0) { return 0; }
}
