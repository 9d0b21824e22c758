package app.core;

public class TextPartStyles {
  public Object callerContext;
  public void setUri(java.lang.String a0) { }
  public Object build() { return null; }
}
