package app.core;

/** The height of the system status bar. */
public class StatusBarUtil {
  /** The status bar height the system resources give (0 when they give none). */
  public static int getStatusBarHeight(android.content.res.Resources a0, android.view.Window a1) {
    int id = a0.getIdentifier("status_bar_height", "dimen", "android");
    return id > 0 ? a0.getDimensionPixelSize(id) : 0;
  }
}
