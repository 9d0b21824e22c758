package app.core;

public class ButtonComponents {
  public static Object create(app.core.ComponentContext a0) { return null; }
}
