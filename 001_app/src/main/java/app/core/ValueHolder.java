package app.core;

public class ValueHolder {
  public void set(java.util.concurrent.atomic.AtomicReference a0) { }
  public Object value;
}
