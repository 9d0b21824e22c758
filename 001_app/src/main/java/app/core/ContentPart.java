package app.core;

public class ContentPart {
  public ContentPart(Object a0, Object a1, Object a2) { }
}
