package app.core;

public class FlexColumn {
  public static app.core.FlexColumnBuilder create(app.core.LayoutContext a0) { return null; }
  public FlexColumn(java.lang.String a0) { }
}
