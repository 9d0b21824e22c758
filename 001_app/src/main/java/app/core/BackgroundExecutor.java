/*
 * A Guava FutureCallback on untyped results that can also be disposed and asked whether it is.
 */
package app.core;

public interface BackgroundExecutor extends com.google.common.util.concurrent.FutureCallback<Object> {
  boolean isDisposed();
  void onSuccess(java.lang.Object a0);
  void dispose();
  void onFailure(java.lang.Throwable a0);
}
