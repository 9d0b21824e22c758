package app.core;

public class TextSpecBuilder {
  public void text(java.lang.String a0) { }
  public void maxLines(int a0) { }
  public Object build() { return null; }
}
