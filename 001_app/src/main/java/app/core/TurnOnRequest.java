/*
 * Built from an assisted provider; exposes a sharing controller field.
 */
package app.core;

public class TurnOnRequest {
  public TurnOnRequest(com.facebook.inject.AssistedProvider a0) { }
  public app.core.SharingController controller;
}
