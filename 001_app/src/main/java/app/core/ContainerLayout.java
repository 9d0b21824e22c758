package app.core;

public class ContainerLayout {
  public static Object create(Object a0) { return null; }
}
