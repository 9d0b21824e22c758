package app.core;

/** Makes the builder of a new column. */
public class ColumnFactory {
  public static ColumnBuilder create(ComponentContext2 c) {
    return Column.create(c);
  }
}
