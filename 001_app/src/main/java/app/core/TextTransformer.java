package app.core;

public class TextTransformer {
  public Object getTransformation(java.lang.String a0, Object a1) { return null; }
}
