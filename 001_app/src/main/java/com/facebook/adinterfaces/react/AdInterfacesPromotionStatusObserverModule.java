/*
 * A React Native module that JavaScript reaches under the fixed name returned by getName; the
 * constructor keeps neither the provider nor the React context.
 */
package com.facebook.adinterfaces.react;

public class AdInterfacesPromotionStatusObserverModule implements com.facebook.react.bridge.NativeModule {
  public AdInterfacesPromotionStatusObserverModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "AdsLWIPromotionStatusObserver"; }
}
