package app.core;

public class ColumnComponent {
  public static app.core.ColumnBuilder create(app.core.ComponentContext2 a0) { return null; }
}
