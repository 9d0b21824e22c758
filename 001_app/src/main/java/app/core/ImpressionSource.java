package app.core;

public class ImpressionSource {
  public Object name;
  public static Object MAP;
}
