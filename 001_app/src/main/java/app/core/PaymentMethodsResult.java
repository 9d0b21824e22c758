package app.core;

/** The payment-methods mapper's answer: the sections it found (card options, accounts, wallets, entries, payout). */
public class PaymentMethodsResult {
  public final app.core.PaymentMethodsData data;
  public PaymentMethodsResult(app.core.PaymentMethodsData a0) { this.data = a0; }
}
