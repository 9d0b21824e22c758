package app.core;

public class ComponentStyle {
  public static Object builder() { return null; }
  public static Object create() { return null; }
  public static app.core.ComponentStyle2 newBuilder() { return null; }
  public void alignSelf(Object a0) { }
  public void margin(Object a0, Object a1) { }
  public void clickHandler(Object a0) { }
}
