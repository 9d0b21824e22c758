package app.core;

public class DividerComponent extends app.core.BaseComponent {
  public static Object create(Object a0) { return null; }

  public DividerComponent() {
    super("DividerComponent");
  }
}
