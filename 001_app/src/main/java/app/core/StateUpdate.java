package app.core;

/**
 * A component state update of the given type carrying one new value.
 */
public class StateUpdate extends ComponentStateUpdate {
  public StateUpdate(int type, Object value) {
    super(type, value);
  }
}
