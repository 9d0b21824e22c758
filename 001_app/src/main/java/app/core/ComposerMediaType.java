package app.core;

public class ComposerMediaType {
  public int ordinal() { return 0; }
  public static app.core.ComposerMediaType GIF;
}
