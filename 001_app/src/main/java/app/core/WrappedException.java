package app.core;

/** A failure reported on behalf of another: the original throwable is its cause. */
public class WrappedException extends RuntimeException {
  public WrappedException(java.lang.Throwable cause) {
    super(cause);
  }
}
