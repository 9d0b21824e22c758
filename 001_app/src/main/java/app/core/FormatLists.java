package app.core;

public class FormatLists {
  public static Object DEFAULT;
}
