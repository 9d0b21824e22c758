/*
 * Builds an ad-click handler from an assisted provider shape and one more object.
 */
package app.core;

public class AdClickHandler {
  public AdClickHandler(com.facebook.inject.APAProviderShape2S0000000_I2 a0, Object a1) { }
}
