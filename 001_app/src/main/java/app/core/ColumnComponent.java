package app.core;

/** The column under the name some components create it by. */
public class ColumnComponent {
  public static app.core.ColumnBuilder create(app.core.ComponentContext2 a0) { return Column.create(a0); }
  public static app.core.ColumnBuilder create(app.core.ComponentContext a0) { return Column.create(a0); }
}
