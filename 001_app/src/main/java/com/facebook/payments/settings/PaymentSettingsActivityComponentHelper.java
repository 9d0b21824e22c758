package com.facebook.payments.settings;

public class PaymentSettingsActivityComponentHelper {
  public PaymentSettingsActivityComponentHelper(app.core.InjectorContext a0) { }
}
