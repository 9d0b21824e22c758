/*
 * A React Native bridge module registered as Navigation. Its constructor takes ten injected
 * arguments, among them two provider lookups and an album launcher, and stores none of them.
 */
package com.facebook.fbreact.fb4a.navigation;

public class FbReactNavigationJavaModule implements com.facebook.react.bridge.NativeModule {
  public FbReactNavigationJavaModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1, app.core.ProviderLookup a2, java.lang.Object a3, Object a4, Object a5, app.core.AlbumLauncher a6, app.core.ProviderLookup a7, Object a8, java.lang.Object a9) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return "Navigation"; }
}
