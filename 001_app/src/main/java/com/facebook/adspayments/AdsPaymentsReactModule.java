package com.facebook.adspayments;

public class AdsPaymentsReactModule {
  public AdsPaymentsReactModule(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
