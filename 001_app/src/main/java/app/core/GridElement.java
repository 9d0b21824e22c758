package app.core;

public class GridElement {
  public GridElement(app.core.GridElementBuilder a0) { }
}
