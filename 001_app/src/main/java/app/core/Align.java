package app.core;

public class Align {
  public static Object CENTER;
}
