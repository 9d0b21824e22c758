/*
 * An immutable snapshot of a PaymentMethodOptionItemBuilder, taken once when the item is
 * constructed.
 */
package app.core;

/** One card option, account or wallet of the payment methods, as its builder filled it. */
public class PaymentMethodOptionItem {
  public final Object id;
  public final Object detail;
  public final Object imageUri;
  public final Object name;
  public final Object title;
  public final Object subtitle;
  public final Object caption;
  public final Object backendHint;
  public final Object type;
  public final Object isDefault;
  public final Object credentialId;

  /**
   * Each of the eleven builder fields is copied once, so later changes to the builder do not reach
   * the item, though both still point at the same field objects; a null builder throws
   * NullPointerException on the first read.
   */
  public PaymentMethodOptionItem(app.core.PaymentMethodOptionItemBuilder a0) {
    this.id = a0.id;
    this.detail = a0.detail;
    this.imageUri = a0.imageUri;
    this.name = a0.name;
    this.title = a0.title;
    this.subtitle = a0.subtitle;
    this.caption = a0.caption;
    this.backendHint = a0.backendHint;
    this.type = a0.type;
    this.isDefault = a0.isDefault;
    this.credentialId = a0.credentialId;
  }
}
