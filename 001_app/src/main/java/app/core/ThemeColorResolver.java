package app.core;

public class ThemeColorResolver {
  public static int getColor(Object a0, Object a1) { return 0; }
}
