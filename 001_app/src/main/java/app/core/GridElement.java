package app.core;

/** A grid element of a document: its sections. */
public class GridElement extends DocumentElement {
  public final com.google.common.collect.ImmutableList items;
  public GridElement(app.core.GridElementBuilder a0) { this.items = a0.items; this.style = (ElementStyle) a0.style; }
}
