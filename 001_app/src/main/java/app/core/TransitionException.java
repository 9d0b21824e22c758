package app.core;

/** A state machine transition that cannot be registered (the state already has one for that event). */
public class TransitionException extends Exception {
  public TransitionException(String message) {
    super(message);
  }
}
