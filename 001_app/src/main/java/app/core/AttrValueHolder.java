package app.core;

public class AttrValueHolder {
  public Object value;
  public void set(java.util.concurrent.atomic.AtomicInteger a0) { }
  public void setValue(java.lang.Boolean a0) { }
  public void add(int a0) { }
}
