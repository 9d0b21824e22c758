package app.core;

public class Justify {
  public static app.core.AlignItems CENTER;
}
