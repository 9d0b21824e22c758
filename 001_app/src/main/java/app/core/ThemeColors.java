package app.core;

public class ThemeColors {
  public static int resolve(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
  public static int getColor(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
  /** A theme color under its other name: the design system color of the same name. */
  public static int getColor(android.content.Context a0, app.core.ThemeColor a1) { return getColor(a0, ColorToken.valueOf(a1.name())); }
  public static int resolveColor(android.content.Context a0, app.core.ColorToken a1) { return ColorResolver.getColor(a0, a1); }
  /** The color theme attribute a1 gives in the context's theme; a2 when the theme does not set it. */
  public static Object resolve(android.content.Context a0, int a1, Object a2) {
    android.util.TypedValue value = new android.util.TypedValue();
    if (!a0.getTheme().resolveAttribute(a1, value, true)) {
      return a2;
    }
    if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
      return value.data;
    }
    return value.resourceId != 0 ? (Object) a0.getColor(value.resourceId) : a2;
  }
}
