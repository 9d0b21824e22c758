package app.core;

public class JustifyMode {
  public static app.core.AlignItems FLEX_START;
}
