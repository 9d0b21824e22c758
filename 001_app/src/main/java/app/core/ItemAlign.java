package app.core;

public class ItemAlign {
  public static app.core.AlignItems CENTER;
}
