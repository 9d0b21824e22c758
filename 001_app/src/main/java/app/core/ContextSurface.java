package app.core;

public class ContextSurface {
  public static Object FEED;
}
