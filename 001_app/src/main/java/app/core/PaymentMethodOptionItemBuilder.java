/*
 * A mutable holder whose eleven public fields PaymentMethodOptionItem's constructor copies, one
 * for one, into its final fields.
 */
package app.core;

public class PaymentMethodOptionItemBuilder {
  public Object backendHint;
  public Object caption;
  public Object credentialId;
  public Object detail;
  public Object id;
  public Object imageUri;
  public Object isDefault;
  public Object name;
  public Object subtitle;
  public Object title;
  public Object type;
}
