package app.core;

public class PaymentRequestExtension {
  public PaymentRequestExtension(Object a0) { }
}
