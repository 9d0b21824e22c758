package app.core;

public class AgeConverter {
  public static Object convertAge(int a0) { return null; }
}
