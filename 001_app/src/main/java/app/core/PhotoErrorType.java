/*
 * An error type whose name returns null and whose fromThrowable returns null for any throwable.
 */
package app.core;

public class PhotoErrorType {
  public java.lang.Object name() { return null; }
  public static app.core.PhotoErrorType fromThrowable(java.lang.Throwable a0) { return null; }
}
