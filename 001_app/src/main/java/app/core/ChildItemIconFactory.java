package app.core;

public class ChildItemIconFactory {
  public static Object create(Object a0) { return null; }
}
