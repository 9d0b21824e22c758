package app.core;

public class StateValueHolder {
  public void set(boolean a0) { }
  public java.lang.Object value;
}
