package app.core;

public class ThumbnailComponent {
  public static Object create(app.core.ComponentContext2 a0) { return null; }
}
