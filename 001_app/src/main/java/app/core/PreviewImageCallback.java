/*
 * Failure callback of a preview image fetch, built with a component context.
 */
package app.core;

public class PreviewImageCallback {
  public PreviewImageCallback(app.core.ComponentContext2 a0) { }
  public void onFailure(java.lang.Throwable a0) { }
}
