package app.core;

public class TextLink {
  public TextLink(Object a0, Object a1) { }
}
