package app.core;

public class ComponentAggregator {
  public ComponentAggregator(Object a0) { }
  public Object build(com.facebook.common.callercontext.CallerContext a0) { return null; }
}
