package app.core;

public class ContainerComponent extends app.core.UiComponent {
  public static app.core.ContainerBuilder create(app.core.RenderContext a0) { return null; }
  public float secondaryDimension;
  public float tertiaryDimension;
  public float primaryDimension;
  public java.util.List children;
  public app.core.Component child;
}
