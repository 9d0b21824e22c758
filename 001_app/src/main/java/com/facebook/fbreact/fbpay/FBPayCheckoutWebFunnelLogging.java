package com.facebook.fbreact.fbpay;

public class FBPayCheckoutWebFunnelLogging {
  public FBPayCheckoutWebFunnelLogging(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
