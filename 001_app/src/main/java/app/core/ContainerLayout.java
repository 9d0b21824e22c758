package app.core;

public class ContainerLayout {
  /** A builder of a row container in the given context. */
  public static app.core.ContainerBuilder create(app.core.ComponentContext a0) { return Row.create(a0); }
}
