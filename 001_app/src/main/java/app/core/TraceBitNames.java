package app.core;

public class TraceBitNames {
  public static java.lang.String nameOf(Object a0) { return null; }
}
