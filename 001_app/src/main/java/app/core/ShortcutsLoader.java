package app.core;

public class ShortcutsLoader {
  public app.core.AsyncActionListener load(long a0) { return null; }
}
