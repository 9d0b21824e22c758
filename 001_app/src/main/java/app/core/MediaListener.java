/*
 * Callback base whose result and failure hooks do nothing unless overridden.
 */
package app.core;

public class MediaListener {
  public void onResult(app.core.MediaResponse a0) { }
  public void onFailure(java.lang.Throwable a0) { }
}
