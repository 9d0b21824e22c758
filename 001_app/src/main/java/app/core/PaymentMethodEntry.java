package app.core;

/** One payment-method entry (a saved card, PayPal, or a new card or PayPal option), as its builder filled it. */
public class PaymentMethodEntry {
  public final Object type;
  public final Object title;
  public final Object subtitle;
  public final Object imageUri;
  public final Object cardDetails;
  public final Object paypalDetails;
  public final Object creditCardOption;
  public final Object paypalOption;

  public PaymentMethodEntry(app.core.PaymentMethodEntryBuilder a0) {
    this.type = a0.type;
    this.title = a0.title;
    this.subtitle = a0.subtitle;
    this.imageUri = a0.imageUri;
    this.cardDetails = a0.cardDetails;
    this.paypalDetails = a0.paypalDetails;
    this.creditCardOption = a0.creditCardOption;
    this.paypalOption = a0.paypalOption;
  }
}
