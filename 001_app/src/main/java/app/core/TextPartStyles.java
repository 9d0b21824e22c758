package app.core;

public class TextPartStyles {
  public void setUri(java.lang.String a0) { }
  public Object build() { return null; }
}
