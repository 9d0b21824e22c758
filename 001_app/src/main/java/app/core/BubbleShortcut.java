package app.core;

public class BubbleShortcut {
  public BubbleShortcut(app.core.BubbleShortcutBuilder a0) { }
  public Object shortcutInfo;
}
