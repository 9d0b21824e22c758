package app.core;

public class CardLayoutType {
  public static Object CONTENT_GRID;
}
