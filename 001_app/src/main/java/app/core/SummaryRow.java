package app.core;

public class SummaryRow {
  public static app.core.SummaryRow create(app.core.ComponentContext a0) { return null; }
  public app.core.SummaryRow icon(Object a0) { return null; }
}
