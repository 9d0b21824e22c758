package app.core;

public class GridItemElement {
  public GridItemElement(app.core.GridItem a0) { }
}
