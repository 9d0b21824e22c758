package app.core;

public class ContainerComponent extends app.core.UiComponent {
  /** A container: a column (the results list and its overlay stack in one). */
  public static app.core.ContainerBuilder create(app.core.RenderContext a0) { return Column.create(a0); }
  public float secondaryDimension;
  public float tertiaryDimension;
  public float primaryDimension;
  public java.util.List children;
  public app.core.Component child;
}
