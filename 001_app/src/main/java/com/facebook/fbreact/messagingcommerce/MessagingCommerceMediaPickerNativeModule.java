package com.facebook.fbreact.messagingcommerce;

public class MessagingCommerceMediaPickerNativeModule {
  public MessagingCommerceMediaPickerNativeModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
