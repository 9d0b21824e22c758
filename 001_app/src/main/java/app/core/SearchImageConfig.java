package app.core;

public class SearchImageConfig {
  public static Object sizes;
}
