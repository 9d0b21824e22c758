/*
 * Handlers for an error given as two values, or for a boosted component model result; both do
 * nothing.
 */
package app.core;

public class ResultCallback2 {
  public void onError(Object a0, Object a1) { }
  public void onResult(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { }
}
