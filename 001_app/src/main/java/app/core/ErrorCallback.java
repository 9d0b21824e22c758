/*
 * An error callback; subclasses can override onError to handle the RuntimeException passed in.
 */
package app.core;

public class ErrorCallback {
  public void onError(java.lang.RuntimeException a0) { }
}
