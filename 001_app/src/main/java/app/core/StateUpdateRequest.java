package app.core;

/** A state update of the given type carrying one value. */
public class StateUpdateRequest extends ComponentStateUpdate {
  public StateUpdateRequest(int type, Object value) {
    super(type, value);
  }
}
