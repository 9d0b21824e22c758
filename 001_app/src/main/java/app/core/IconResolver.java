package app.core;

public class IconResolver extends ButtonRenderer {
  /** The icon named a0 (case-insensitive), or INVALID_ICON when a0 names none. */
  public static app.core.IconName resolve(java.lang.String a0) {
    if (a0 == null) {
      return IconName.INVALID_ICON;
    }
    try {
      return IconName.valueOf(a0.toUpperCase(java.util.Locale.US));
    } catch (IllegalArgumentException e) {
      return IconName.INVALID_ICON;
    }
  }
  public Object getIconResId(android.content.Context a0, app.core.IconName a1, app.core.IconStyle a2, Object a3) { return null; }
  public boolean usesDataExpression() { return false; }
  public Object getIconExpression(java.lang.String a0, Object a1) { return null; }
  public Object getIconName(java.lang.String a0, Object a1) { return null; }
  /** The icon type named a0 (case-insensitive), or INVALID_ICON when a0 names none. */
  public static app.core.IconType fromName(java.lang.String a0) {
    for (IconType type : IconType.values()) {
      if (type.name.equalsIgnoreCase(a0)) {
        return type;
      }
    }
    return IconType.INVALID_ICON;
  }
}
