package com.facebook.payments.checkout.intents;

public class CheckoutActivityComponentHelper {
  public CheckoutActivityComponentHelper(app.core.InjectorContext a0) { }
}
