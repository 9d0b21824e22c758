/*
 * Single-method callback that receives the exception of a failed operation.
 */
package app.core;

public interface FailureCallback {
  void onFailure(java.lang.Exception a0);
}
