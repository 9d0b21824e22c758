package app.core;

public class NullStateStyle {
  public static app.core.NullStateStyle DEFAULT;
  public static app.core.NullStateStyle WASH;
}
