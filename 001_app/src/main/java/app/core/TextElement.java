package app.core;

/** A text element of a document: its text, color and caption colors. */
public class TextElement extends DocumentElement {
  public final TextElementBuilder data;
  public TextElement(app.core.TextElementBuilder a0) { this.data = a0; this.style = (ElementStyle) a0.style; }
}
