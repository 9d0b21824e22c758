package app.core;

/** A link element of a document: its model and the model of its url. */
public class LinkElement extends DocumentElement {
  public final LinkElementBuilder data;
  public LinkElement(app.core.LinkElementBuilder a0) { this.data = a0; this.style = (ElementStyle) a0.style; }
}
