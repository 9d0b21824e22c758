package app.core;

/** One block of an instant shopping document, in document order; its style (element type and style JSON) when it has one. */
public class ContentBlock {
  public ElementStyle style;
  public app.core.ElementStyle getStyle() { return style; }
}
