package app.core;

/** A document block showing one product of a grid. */
public class GridItemElement extends ContentBlock {
  public final GridItem item;
  public GridItemElement(app.core.GridItem a0) { this.item = a0; }
}
