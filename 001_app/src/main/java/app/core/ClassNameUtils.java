package app.core;

public class ClassNameUtils {
  public static Object getName(Object a0) { return null; }
}
