package app.core;

public class PaymentMethodOptionItem {
  public PaymentMethodOptionItem(app.core.PaymentMethodOptionItemBuilder a0) { }
}
