package app.core;

public class DividerComponent {
  public static Object create(Object a0) { return null; }
  public Object componentName;
}
