package app.core;

/** A live subscription that could not be made. */
public class SubscriptionException extends RuntimeException {
  public SubscriptionException(String message) {
    super(message);
  }
}
