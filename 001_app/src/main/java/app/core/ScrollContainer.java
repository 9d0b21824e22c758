package app.core;

public class ScrollContainer {
  public void scrollTo(int a0, int a1) { }
  public int getScrollY() { return 0; }
  public void post(app.core.ScrollRestoreRunnable a0) { }
}
