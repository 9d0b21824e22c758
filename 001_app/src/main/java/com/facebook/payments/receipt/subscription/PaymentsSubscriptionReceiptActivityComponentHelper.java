package com.facebook.payments.receipt.subscription;

public class PaymentsSubscriptionReceiptActivityComponentHelper {
  public PaymentsSubscriptionReceiptActivityComponentHelper(app.core.InjectorContext a0) { }
}
