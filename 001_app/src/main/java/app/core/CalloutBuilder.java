package app.core;

public class CalloutBuilder {
  public void setPosition(app.core.CalloutPosition a0) { }
  public void setText(java.lang.String a0) { }
  public void setActionKind(java.lang.Integer a0) { }
  public Object build(com.facebook.common.callercontext.CallerContext a0) { return null; }
}
