package app.core;

public class TextPart {
  public static app.core.TextPart getInstance(app.core.InjectorContext a0) { return null; }
}
