package app.core;

public class TextEntityConverter {
  public static Object convert(Object a0) { return null; }
}
