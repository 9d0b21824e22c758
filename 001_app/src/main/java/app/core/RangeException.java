package app.core;

/** A text range that does not fit the text it is applied to. */
public class RangeException extends RuntimeException {
  public RangeException(String message) {
    super(message);
  }
}
