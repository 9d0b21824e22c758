package app.core;

/** A component state slot as the components' state hooks fill it. */
public class StateHolder extends StateValue {
  public void set(boolean a0) { this.value = a0; }
}
