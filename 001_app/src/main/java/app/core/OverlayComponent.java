package app.core;

public class OverlayComponent {
  public static Object create(app.core.ComponentContext2 a0) { return null; }
}
