package app.core;

public class PaymentMethodEntry {
  public PaymentMethodEntry(app.core.PaymentMethodEntryBuilder a0) { }
}
