package app.core;

public class ColumnFactory {
  public static app.core.ColumnBuilder create(app.core.ComponentContext2 a0) { return null; }
}
