package com.facebook.payments.react.nativemodule.settings;

public class PaymentsSettingsNavigationCoordinator {
  public PaymentsSettingsNavigationCoordinator(com.facebook.inject.APAProviderShape3S0000000_I3 a0, app.core.ReactAppContext a1) { }
}
