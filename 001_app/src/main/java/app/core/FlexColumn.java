package app.core;

/** A column laid out with flexbox props, built through a FlexColumnBuilder. */
public class FlexColumn extends Column {
  public static app.core.FlexColumnBuilder create(app.core.LayoutContext a0) {
    FlexColumnBuilder builder = new FlexColumnBuilder();
    FlexColumn column = new FlexColumn("Column");
    builder.init(a0, 0, 0, column);
    builder.component = column;
    builder.context = a0;
    return builder;
  }
  public FlexColumn(java.lang.String a0) {
    super();
  }
}
