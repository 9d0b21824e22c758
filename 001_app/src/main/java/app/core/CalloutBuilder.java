package app.core;

public class CalloutBuilder {
  public void setPosition(Object a0) { }
  public void setText(java.lang.String a0) { }
  public void setActionKind(Object a0) { }
  public Object build(Object a0) { return null; }
}
