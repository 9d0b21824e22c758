package app.core;

public class ItemAlignment {
  public static ItemAlignment CENTER;
}
