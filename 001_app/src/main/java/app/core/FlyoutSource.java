package app.core;

public class FlyoutSource {
  public static Object BY_FLYOUT;
  public Object value;
  public static Object BY_USER;
  public static Object BY_AUTOPLAY;
  public static Object BY_DEBUG_SILENT;
  public static Object BY_SURFACE;
  public static Object BY_COMMERCIAL_BREAK;
  public static app.core.FlyoutSource DEFAULT;
}
