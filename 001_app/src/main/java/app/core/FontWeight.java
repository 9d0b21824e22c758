package app.core;

public class FontWeight {
  public static Object REGULAR;
  public static Object BOLD;
  public static Object MEDIUM;
  public static Object LIGHT;
}
