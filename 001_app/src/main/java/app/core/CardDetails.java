/*
 * Snapshot of a CardDetailsBuilder made by copying each builder field once in the constructor.
 * After construction all fields are fixed except available and defaultInfo, which stay assignable.
 */
package app.core;

import com.fbpay.hub.paymentmethods.api.FbPayPaymentDefaultInfo;

/** A saved card of the payment methods, as its builder filled it. */
public class CardDetails {
  /**
   * This field and defaultInfo are the only non-final fields, so only they can change after
   * construction.
   */
  public Object available;
  public FbPayPaymentDefaultInfo defaultInfo;
  public final Object cardType;
  public final Object id;
  public final Object credentialId;
  public final Object expireMonth;
  public final Object expireYear;
  public final Object lastFourDigits;
  public final Object detailNote;
  public final Object detailValue;
  public final Object imageUrl;

  /**
   * Only references are copied, so later assignments on the builder do not reach this object, but
   * the referenced objects themselves are shared.
   */
  public CardDetails(app.core.CardDetailsBuilder a0) {
    this.available = a0.available;
    // The cast throws ClassCastException when the builder's defaultInfo holds any other type, and
    // lets null through.
    this.defaultInfo = (FbPayPaymentDefaultInfo) a0.defaultInfo;
    this.cardType = a0.cardType;
    this.id = a0.id;
    this.credentialId = a0.credentialId;
    this.expireMonth = a0.expireMonth;
    this.expireYear = a0.expireYear;
    this.lastFourDigits = a0.lastFourDigits;
    this.detailNote = a0.detailNote;
    this.detailValue = a0.detailValue;
    this.imageUrl = a0.imageUrl;
  }
}
