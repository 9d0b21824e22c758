package app.core;

public class RenderOptions {
  public static Object DEFAULT;
}
