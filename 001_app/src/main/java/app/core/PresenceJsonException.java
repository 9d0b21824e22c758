package app.core;

/** A value could not be written as JSON. */
public class PresenceJsonException extends RuntimeException {
  public PresenceJsonException(Throwable cause) {
    super(cause.getMessage(), cause);
  }
}
