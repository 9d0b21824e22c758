package app.core;

public class ContentBlock {
  public app.core.ElementStyle getStyle() { return null; }
}
