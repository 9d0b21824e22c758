package app.core;

public class PaymentType {
  public static PaymentType CREDIT_CARD;
  public static PaymentType PAYPAL_BILLING_AGREEMENT;
}
