package app.core;

public class StateValue {
  public void set(boolean a0) { }
  public java.lang.Object value;
  public void setValue(java.util.concurrent.atomic.AtomicBoolean a0) { }
  public StateValue(java.lang.Object a0) { }
  public Object resolve(Object a0) { return null; }
}
