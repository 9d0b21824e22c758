/*
 * A React Native bridge module that keeps neither constructor argument; its only behavior is
 * reporting a name fetched by index from a shared string table.
 */
package com.facebook.fbreact.messagingcommerce;

public class MessagingCommerceMediaPickerNativeModule implements com.facebook.react.bridge.NativeModule {
  public MessagingCommerceMediaPickerNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
  /** The name JavaScript knows the module by. */
  @Override
  public String getName() { return app.core.StringConstants.$const$string(150); }
}
