package app.core;

public class ThemeColors {
  public static int resolve(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
  public static int getColor(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
  public static int resolveColor(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
  public static Object resolve(android.content.Context a0, int a1, Object a2) { return null; }
}
