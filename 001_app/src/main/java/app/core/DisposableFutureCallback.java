/*
 * A ResultCallback over Object whose success and failure handlers both do nothing.
 */
package app.core;

public class DisposableFutureCallback extends ResultCallback<java.lang.Object> {
  public void onSuccess(java.lang.Object a0) { }
  public void onFailure(java.lang.Throwable a0) { }
}
