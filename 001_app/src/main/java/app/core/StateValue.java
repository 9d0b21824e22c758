package app.core;

/** A component state slot: holds one value that state updates read and replace. */
public class StateValue extends StateBase {
  public Object value;

  public StateValue() {
  }

  public StateValue(Object value) {
    this.value = value;
  }

  public void set(Object value) {
    this.value = value;
  }

  public void setValue(Object value) {
    this.value = value;
  }

  /** The value as the given environment sees it: the held value. */
  public Object resolve(Object environment) {
    return value;
  }
}
