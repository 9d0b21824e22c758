package app.core;

/** Builder of a RowLayout: a row builder whose row is the RowLayout. */
public class RowLayoutBuilder extends RowBuilder {
  public final RowLayout row;

  public RowLayoutBuilder(ComponentContext c, RowLayout row) {
    super(c, row);
    this.row = row;
  }

  public void setMarginDip(Edge edge, float dips) {
    marginDip(edge, dips);
  }
}
