package app.core;

public class TextBlockPart {
  public static app.core.TextBlockPart getInstance(app.core.InjectorContext a0) { return null; }
}
