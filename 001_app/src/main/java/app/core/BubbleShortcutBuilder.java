package app.core;

public class BubbleShortcutBuilder {
  public Object shortcutInfo;
  public Object threadKey;
  public Object person;
}
