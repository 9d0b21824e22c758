package app.core;

/** Starts a summary row for a context; icon turns it into the row builder that takes the text. */
public class SummaryRow {
  public final app.core.ComponentContext context;

  public SummaryRow(app.core.ComponentContext context) {
    this.context = context;
  }

  public static app.core.SummaryRow create(app.core.ComponentContext a0) { return new SummaryRow(a0); }

  public app.core.SummaryRowBuilder icon(Object a0) {
    app.core.SummaryRowBuilder builder = new app.core.SummaryRowBuilder();
    builder.context = context;
    builder.icon = a0;
    return builder;
  }
}
