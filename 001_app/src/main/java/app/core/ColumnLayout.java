package app.core;

public class ColumnLayout {
  public static app.core.ColumnLayoutBuilder create(app.core.ComponentContext a0) { return null; }
}
