package app.core;

public class MutableBox {
  public void set(Object a0) { }
  public java.lang.Object value;
  public void setValue(boolean a0) { }
}
