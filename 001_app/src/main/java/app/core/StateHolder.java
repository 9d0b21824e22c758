package app.core;

public class StateHolder {
  public void set(boolean a0) { }
  public java.lang.Object value;
}
