package app.core;

/** A document block of products scrolled sideways, under its element id. */
public class HScrollList extends ContentBlock {
  public HScrollList(app.core.HScrollListBuilder a0) { this.elementId = a0.elementId; }
  public String elementId;
}
