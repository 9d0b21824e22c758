package app.core;

/** A column under the name some components use; create gives its builder. */
public class ColumnLayout extends Column {
  public static app.core.ColumnLayoutBuilder create(app.core.ComponentContext a0) {
    return new ColumnLayoutBuilder(a0, new ColumnLayout());
  }
}
