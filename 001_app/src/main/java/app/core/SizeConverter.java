package app.core;

public class SizeConverter {
  public static Object convertSize(long a0) { return null; }
}
