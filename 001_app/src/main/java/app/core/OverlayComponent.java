package app.core;

public class OverlayComponent extends app.core.Component {
  public static Object create(app.core.ComponentContext2 a0) { return null; }
  public Object diameter;
  public Object strokeWidth;
  public Object strokeColor;
  public Object color;
}
