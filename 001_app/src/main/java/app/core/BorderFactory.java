package app.core;

public class BorderFactory {
  public static app.core.BorderBuilder create(app.core.ComponentContext a0) { return null; }
}
