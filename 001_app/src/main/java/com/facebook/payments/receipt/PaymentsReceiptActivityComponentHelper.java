package com.facebook.payments.receipt;

public class PaymentsReceiptActivityComponentHelper {
  public PaymentsReceiptActivityComponentHelper(app.core.InjectorContext a0) { }
}
