package com.facebook.payments.paymentmethods.bankaccount;

public class BankAccountActivityComponentHelper {
  public BankAccountActivityComponentHelper(app.core.InjectorContext a0) { }
}
