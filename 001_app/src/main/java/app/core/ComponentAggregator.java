package app.core;

public class ComponentAggregator {
  public Object specs;
  public ComponentAggregator(Object a0) { }
  public Object build(com.facebook.common.callercontext.CallerContext a0) { return null; }
}
