/*
 * Untyped public fields that the CardDetails constructor copies one by one, where defaultInfo must
 * be an FbPayPaymentDefaultInfo or null.
 */
package app.core;

public class CardDetailsBuilder {
  public Object available;
  public Object cardType;
  public Object credentialId;
  public Object defaultInfo;
  public Object detailNote;
  public Object detailValue;
  public Object expireMonth;
  public Object expireYear;
  public Object id;
  public Object imageUrl;
  public Object lastFourDigits;
}
