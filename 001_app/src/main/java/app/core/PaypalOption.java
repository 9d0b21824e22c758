package app.core;

/** A new-PayPal option of the payment methods, as its builder filled it. */
public class PaypalOption {
  public final Object name;
  public final Object description;

  public PaypalOption(app.core.PaypalOptionBuilder a0) {
    this.name = a0.name;
    this.description = a0.description;
  }
}
