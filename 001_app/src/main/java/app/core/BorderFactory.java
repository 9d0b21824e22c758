package app.core;

public class BorderFactory {
  public static Object create(app.core.ComponentContext a0) { return null; }
}
