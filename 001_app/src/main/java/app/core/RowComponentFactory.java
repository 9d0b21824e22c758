package app.core;

public class RowComponentFactory {
  public static app.core.RowComponentBuilder create(app.core.ComponentContext a0) { return new RowComponentBuilder(); }
}
