package app.core;

public class LinkElement {
  public LinkElement(app.core.LinkElementBuilder a0) { }
  public Object getStyle() { return null; }
}
