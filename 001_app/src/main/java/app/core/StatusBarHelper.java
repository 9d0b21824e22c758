package app.core;

/** The status bar of one window: its resources and the window whose bar it is. */
public class StatusBarHelper {
  public final android.content.res.Resources resources;
  public final android.view.Window window;
  public StatusBarHelper(android.content.res.Resources resources, android.view.Window window) {
    this.resources = resources;
    this.window = window;
  }
  /** The height of the status bar in pixels, from the platform's dimension; 0 when it has none. */
  public static Object getStatusBarHeight(Object a0, Object a1) {
    android.content.res.Resources resources = (android.content.res.Resources) a0;
    int id = resources.getIdentifier("status_bar_height", "dimen", "android");
    return id > 0 ? resources.getDimensionPixelSize(id) : 0;
  }
  /** The status bar height of the window, in pixels (see StatusBarUtil). */
  public static int getStatusBarHeight(android.content.res.Resources a0, android.view.Window a1) { return StatusBarUtil.getStatusBarHeight(a0, a1); }
  public static Object fromWindow(Object a0, Object a1) { return new StatusBarHelper((android.content.res.Resources) a0, (android.view.Window) a1); }
}
