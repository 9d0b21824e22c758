package app.core;

/** A mutable slot for a value shared between a component and its state updates. */
public class MutableBox extends AttrValueHolder {
  public void setValue(boolean a0) { this.value = a0; }
}
