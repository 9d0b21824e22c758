package app.core;

public class ImageOrigins {
  public static java.lang.String nameOf(int a0) { return null; }
}
