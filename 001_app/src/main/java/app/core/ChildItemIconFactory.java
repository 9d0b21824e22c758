package app.core;

public class ChildItemIconFactory {
  public static java.lang.Object create(Object a0) { return null; }
}
