package com.facebook.groupcommerce.util;

public class GroupSellLoggerModule {
  public GroupSellLoggerModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
