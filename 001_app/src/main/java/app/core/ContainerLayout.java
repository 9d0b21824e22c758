package app.core;

public class ContainerLayout {
  public static app.core.ContainerBuilder create(app.core.ComponentContext a0) { return null; }
}
