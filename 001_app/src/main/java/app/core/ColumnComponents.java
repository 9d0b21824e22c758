package app.core;

public class ColumnComponents {
  /** A builder holding a new column, bound to the given context (its size and position props go to the column). */
  public static app.core.ColumnComponentBuilder column(app.core.ComponentContext2 a0) {
    ColumnComponentBuilder builder = new ColumnComponentBuilder();
    builder.init(a0, new Column());
    return builder;
  }
  /** A new column whose component carries the given name. */
  public static app.core.ColumnComponentBuilder createNamed(app.core.ComponentContext a0, java.lang.String a1) {
    ColumnComponentBuilder builder = create(a0);
    builder.component.componentName = a1;
    return builder;
  }
  /** A builder holding a new column in the given context. */
  public static app.core.ColumnComponentBuilder create(app.core.ComponentContext a0) {
    Column column = new Column();
    column.setContext(a0 == null ? null : a0.androidContext);
    ColumnComponentBuilder builder = new ColumnComponentBuilder();
    builder.setChildComponent(column);
    return builder;
  }
}
