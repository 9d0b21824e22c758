package app.core;

public class ScrollPageListener {
  public ScrollPageListener(app.core.ScrollRowHolder a0) { }
}
