package app.core;

/** A state value being updated: set replaces it, value reads it. */
public class StateValueHolder {
  public void set(boolean a0) { this.value = a0; }
  public java.lang.Object value;
  public void set(Object a0) { this.value = a0; }
}
