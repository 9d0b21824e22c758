package app.core;

public class MediaComponents {
  public static Object create(Object a0) { return null; }
}
