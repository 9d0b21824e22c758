package app.core;

/** A presence message that could not be turned into JSON. */
public class PresenceJsonException extends RuntimeException {
  public PresenceJsonException(Throwable cause) {
    super(cause.getMessage(), cause);
  }
}
