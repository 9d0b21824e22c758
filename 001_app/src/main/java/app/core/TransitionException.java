package app.core;

/** A state machine event with no transition from the current state. */
public class TransitionException extends Exception {
  public TransitionException(String message) {
    super(message);
  }
}
