package app.core;

public class ImpressionSource {
  public String name;
  public static Object MAP;
}
