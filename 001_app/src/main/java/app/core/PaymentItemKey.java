package app.core;

public class PaymentItemKey {
  public PaymentItemKey(Object a0) { }
}
