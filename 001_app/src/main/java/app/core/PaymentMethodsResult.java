package app.core;

public class PaymentMethodsResult {
  public PaymentMethodsResult(app.core.PaymentMethodsData a0) { }
}
