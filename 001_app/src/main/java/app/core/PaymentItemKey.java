package app.core;

/** Names the payment item a ticketing form's payment config is fetched for. */
public class PaymentItemKey {
  public final Object value;
  public PaymentItemKey(Object a0) {
    this.value = a0;
  }
}
