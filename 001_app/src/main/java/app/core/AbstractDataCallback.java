/*
 * A callback base whose onFailure and onSuccess do nothing unless a subclass overrides them.
 */
package app.core;

public class AbstractDataCallback {
  public void onFailure(java.lang.Throwable a0) { }
  public void onSuccess(java.lang.Object a0) { }
}
