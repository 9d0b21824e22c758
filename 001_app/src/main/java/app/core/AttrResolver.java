package app.core;

public class AttrResolver {
  /** The resource a theme attribute points at (its raw value when it names none), or 0 when unset. */
  public static int resolveAttribute(android.content.Context a0, int a1) {
    android.util.TypedValue value = new android.util.TypedValue();
    if (!a0.getTheme().resolveAttribute(a1, value, true)) {
      return 0;
    }
    return value.resourceId != 0 ? value.resourceId : value.data;
  }
}
