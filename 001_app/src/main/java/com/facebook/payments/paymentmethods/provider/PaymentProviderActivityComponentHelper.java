package com.facebook.payments.paymentmethods.provider;

public class PaymentProviderActivityComponentHelper {
  public PaymentProviderActivityComponentHelper(app.core.InjectorContext a0) { }
}
