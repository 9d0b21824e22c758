package app.core;

public class TextElement {
  public TextElement(app.core.TextElementBuilder a0) { }
}
