package app.core;

/** Builder of a VerticalLayout: a column builder (its column is the VerticalLayout). */
public class VerticalLayoutBuilder extends ColumnBuilder {
  public VerticalLayoutBuilder(ComponentContext c, Column column) {
    super(c, column);
  }
}
