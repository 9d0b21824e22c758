package app.core;

/** Builder of a ColumnLayout: a column builder whose column is the ColumnLayout. */
public class ColumnLayoutBuilder extends Column.Builder {
  public final app.core.ColumnLayout layout;

  public ColumnLayoutBuilder(ComponentContext c, ColumnLayout layout) {
    super(c, layout);
    this.layout = layout;
  }
}
