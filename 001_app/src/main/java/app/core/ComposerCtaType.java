package app.core;

public class ComposerCtaType {
  public int ordinal() { return 0; }
}
